/*
 * Holds one row of the t_inf_oee_p_weekly_report table as a jOOQ updatable record with twelve
 * positional values. It has the same column layout as the monthly record, except that index 10
 * holds t_year_week. Named accessors read and write indexes 0 to 11, and the Record12 methods
 * delegate to them, so value N, component N and field N all refer to index N-1. The
 * T_INF_OEE_P_WEEKLY_REPORT table constant provides the field definitions used by the constructors
 * and fieldN, and its field order must match the indexes used here.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeePWeeklyReport;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked, which is why these warnings
 * are silenced.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfOeePWeeklyReportRecord extends UpdatableRecordImpl<TInfOeePWeeklyReportRecord> implements Record12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> {

	// Fixes the serialization identity of this class; changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = -1218403388;

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.id</code>.
	 */
	public Long getId() {
		// The cast trusts the table to declare index 0 as Long; any other stored type raises a
		// ClassCastException on this line.
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.key_hash</code>.
	 */
	public void setKeyHash(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.key_hash</code>.
	 */
	public String getKeyHash() {
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.tenant_id</code>.
	 */
	public void setTenantId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.tenant_id</code>.
	 */
	public Long getTenantId() {
		// Indexes 2 to 8 share the Long type, so a value handed to the wrong setter among them
		// compiles and is stored in the wrong column.
		return (Long) get(2);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.factory_id</code>.
	 */
	public void setFactoryId(Long value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.factory_id</code>.
	 */
	public Long getFactoryId() {
		return (Long) get(3);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.workshop_id</code>.
	 */
	public void setWorkshopId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.workshop_id</code>.
	 */
	public Long getWorkshopId() {
		return (Long) get(4);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.production_line_id</code>
	 * .
	 */
	public void setProductionLineId(Long value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.production_line_id</code>
	 * .
	 */
	public Long getProductionLineId() {
		return (Long) get(5);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.work_center_id</code>.
	 */
	public void setWorkCenterId(Long value) {
		set(6, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.work_center_id</code>.
	 */
	public Long getWorkCenterId() {
		return (Long) get(6);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.device_group_id</code>.
	 */
	public void setDeviceGroupId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.device_group_id</code>.
	 */
	public Long getDeviceGroupId() {
		return (Long) get(7);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.device_id</code>.
	 */
	public void setDeviceId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.device_id</code>.
	 */
	public Long getDeviceId() {
		return (Long) get(8);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.academic_beat_long</code>
	 * .
	 */
	public void setAcademicBeatLong(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.academic_beat_long</code>
	 * .
	 */
	public Integer getAcademicBeatLong() {
		// From index 9 onward the numeric columns are Integer rather than Long.
		return (Integer) get(9);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.t_year_week</code>.
	 */
	public void setTYearWeek(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.t_year_week</code>.
	 */
	public Integer getTYearWeek() {
		// t_year_week occupies index 10, the same index the monthly record uses for its year-month
		// column.
		return (Integer) get(10);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_weekly_report.event_time</code>.
	 */
	public void setEventTime(LocalDateTime value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_weekly_report.event_time</code>.
	 */
	public LocalDateTime getEventTime() {
		return (LocalDateTime) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Returns the primary key as a one-value record, relying on the key being one Long column
		// as the declared Record1<Long> type says.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> fieldsRow() {
		// Retypes the base row of field definitions; the order is the table's column order,
		// matching indexes 0 to 11.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> valuesRow() {
		// Gives the current values in the same order and types as fieldsRow, so the two rows line
		// up index by index.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN returns the table column for index N-1; for example field11 is T_YEAR_WEEK,
		// which getTYearWeek reads at index 10.
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.ID;
	}

	@Override
	public Field<String> field2() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.KEY_HASH;
	}

	@Override
	public Field<Long> field3() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.TENANT_ID;
	}

	@Override
	public Field<Long> field4() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.FACTORY_ID;
	}

	@Override
	public Field<Long> field5() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.WORKSHOP_ID;
	}

	@Override
	public Field<Long> field6() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.PRODUCTION_LINE_ID;
	}

	@Override
	public Field<Long> field7() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.WORK_CENTER_ID;
	}

	@Override
	public Field<Long> field8() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.DEVICE_GROUP_ID;
	}

	@Override
	public Field<Long> field9() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.DEVICE_ID;
	}

	@Override
	public Field<Integer> field10() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.ACADEMIC_BEAT_LONG;
	}

	@Override
	public Field<Integer> field11() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.T_YEAR_WEEK;
	}

	@Override
	public Field<LocalDateTime> field12() {
		return TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.EVENT_TIME;
	}

	@Override
	public Long component1() {
		// The componentN methods exist for positional destructuring and return exactly what the
		// matching valueN returns.
		return getId();
	}

	@Override
	public String component2() {
		return getKeyHash();
	}

	@Override
	public Long component3() {
		return getTenantId();
	}

	@Override
	public Long component4() {
		return getFactoryId();
	}

	@Override
	public Long component5() {
		return getWorkshopId();
	}

	@Override
	public Long component6() {
		return getProductionLineId();
	}

	@Override
	public Long component7() {
		return getWorkCenterId();
	}

	@Override
	public Long component8() {
		return getDeviceGroupId();
	}

	@Override
	public Long component9() {
		return getDeviceId();
	}

	@Override
	public Integer component10() {
		return getAcademicBeatLong();
	}

	@Override
	public Integer component11() {
		return getTYearWeek();
	}

	@Override
	public LocalDateTime component12() {
		return getEventTime();
	}

	@Override
	public Long value1() {
		// valueN reads through the named getter, so it yields the value stored at index N-1.
		return getId();
	}

	@Override
	public String value2() {
		return getKeyHash();
	}

	@Override
	public Long value3() {
		return getTenantId();
	}

	@Override
	public Long value4() {
		return getFactoryId();
	}

	@Override
	public Long value5() {
		return getWorkshopId();
	}

	@Override
	public Long value6() {
		return getProductionLineId();
	}

	@Override
	public Long value7() {
		return getWorkCenterId();
	}

	@Override
	public Long value8() {
		return getDeviceGroupId();
	}

	@Override
	public Long value9() {
		return getDeviceId();
	}

	@Override
	public Integer value10() {
		return getAcademicBeatLong();
	}

	@Override
	public Integer value11() {
		return getTYearWeek();
	}

	@Override
	public LocalDateTime value12() {
		return getEventTime();
	}

	@Override
	public TInfOeePWeeklyReportRecord value1(Long value) {
		// Each setter-style valueN returns this for chaining; value11(3).value12(t) writes index
		// 10 and then index 11 and returns the same record.
		setId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value2(String value) {
		setKeyHash(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value3(Long value) {
		setTenantId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value4(Long value) {
		setFactoryId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value5(Long value) {
		setWorkshopId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value6(Long value) {
		setProductionLineId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value7(Long value) {
		setWorkCenterId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value8(Long value) {
		setDeviceGroupId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value9(Long value) {
		setDeviceId(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value10(Integer value) {
		setAcademicBeatLong(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value11(Integer value) {
		setTYearWeek(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord value12(LocalDateTime value) {
		setEventTime(value);
		return this;
	}

	@Override
	public TInfOeePWeeklyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, Integer value11, LocalDateTime value12) {
		// Sets every one of the twelve positions in order, so passing null for an argument clears
		// that column rather than leaving its old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TInfOeePWeeklyReportRecord
	 */
	public TInfOeePWeeklyReportRecord() {
		// Attaches the record to the weekly table definition so the base class knows its fields
		// and primary key; all values start as null.
		super(TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT);
	}

	/**
	 * Create a detached, initialised TInfOeePWeeklyReportRecord
	 */
	public TInfOeePWeeklyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer academicBeatLong, Integer tYearWeek, LocalDateTime eventTime) {
		// Fills indexes 0 to 11 with set(index) in argument order; the argument list must stay
		// aligned with the table's column order, because several adjacent Long parameters can be
		// swapped without a compile error.
		super(TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT);

		set(0, id);
		set(1, keyHash);
		set(2, tenantId);
		set(3, factoryId);
		set(4, workshopId);
		set(5, productionLineId);
		set(6, workCenterId);
		set(7, deviceGroupId);
		set(8, deviceId);
		set(9, academicBeatLong);
		set(10, tYearWeek);
		set(11, eventTime);
	}
}
