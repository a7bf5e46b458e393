/*
 * Holds one row of the t_inf_oee_p_monthly_report table as a jOOQ updatable record whose twelve
 * typed values are stored by position in the base class. The named getters and setters read and
 * write positions 0 to 11, and the Record12 methods (fieldN, componentN, valueN, values) all route
 * through those accessors, so column number N always maps to storage index N-1. The
 * T_INF_OEE_P_MONTHLY_REPORT table constant supplies the field definitions to the constructors and
 * to the fieldN methods, so the index order used here must match that table's field order.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeePMonthlyReport;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are suppressed because key(), fieldsRow() and valuesRow() narrow the base class
 * results with raw, unchecked casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfOeePMonthlyReportRecord extends UpdatableRecordImpl<TInfOeePMonthlyReportRecord> implements Record12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> {

	// Pins the serialization version of this record class, so a serialized instance stays readable
	// only while this value is unchanged.
	private static final long serialVersionUID = 935199196;

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.id</code>.
	 */
	public Long getId() {
		// get returns Object for position 0, and the cast holds only while the table declares that
		// column as Long; otherwise it fails here with a ClassCastException.
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.key_hash</code>.
	 */
	public void setKeyHash(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.key_hash</code>.
	 */
	public String getKeyHash() {
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.tenant_id</code>.
	 */
	public void setTenantId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.tenant_id</code>.
	 */
	public Long getTenantId() {
		// Positions 2 through 8 are all Long, so the compiler cannot catch a value passed to the
		// wrong one of these setters.
		return (Long) get(2);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.factory_id</code>.
	 */
	public void setFactoryId(Long value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.factory_id</code>.
	 */
	public Long getFactoryId() {
		return (Long) get(3);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.workshop_id</code>.
	 */
	public void setWorkshopId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.workshop_id</code>.
	 */
	public Long getWorkshopId() {
		return (Long) get(4);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.production_line_id</code>
	 * .
	 */
	public void setProductionLineId(Long value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.production_line_id</code>
	 * .
	 */
	public Long getProductionLineId() {
		return (Long) get(5);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.work_center_id</code>.
	 */
	public void setWorkCenterId(Long value) {
		set(6, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.work_center_id</code>.
	 */
	public Long getWorkCenterId() {
		return (Long) get(6);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.device_group_id</code>.
	 */
	public void setDeviceGroupId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.device_group_id</code>.
	 */
	public Long getDeviceGroupId() {
		return (Long) get(7);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.device_id</code>.
	 */
	public void setDeviceId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.device_id</code>.
	 */
	public Long getDeviceId() {
		return (Long) get(8);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.academic_beat_long</code>
	 * .
	 */
	public void setAcademicBeatLong(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.academic_beat_long</code>
	 * .
	 */
	public Integer getAcademicBeatLong() {
		// Index 9 switches from Long to Integer, so callers holding a long value must narrow it
		// before calling the setter.
		return (Integer) get(9);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.t_year_month</code>.
	 */
	public void setTYearMonth(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.t_year_month</code>.
	 */
	public Integer getTYearMonth() {
		return (Integer) get(10);
	}

	/**
	 * Setter for
	 * <code>t_inf_oee_p_monthly_report.event_time</code>.
	 */
	public void setEventTime(LocalDateTime value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>t_inf_oee_p_monthly_report.event_time</code>.
	 */
	public LocalDateTime getEventTime() {
		// Index 11 is the last position, so the valid range for get and set in this record is 0 to
		// 11.
		return (LocalDateTime) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Returns the primary key values as a one-column record; the unchecked cast relies on the
		// table's primary key being a single Long column, as the Record1<Long> return type states.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> fieldsRow() {
		// The raw cast only retypes the base result; the twelve columns come from the table
		// definition in index order.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, in the same order and
		// with the same types.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN returns the table's column constant for index N-1; for example field10 is
		// ACADEMIC_BEAT_LONG, the column getAcademicBeatLong reads from index 9.
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.ID;
	}

	@Override
	public Field<String> field2() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.KEY_HASH;
	}

	@Override
	public Field<Long> field3() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.TENANT_ID;
	}

	@Override
	public Field<Long> field4() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.FACTORY_ID;
	}

	@Override
	public Field<Long> field5() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.WORKSHOP_ID;
	}

	@Override
	public Field<Long> field6() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.PRODUCTION_LINE_ID;
	}

	@Override
	public Field<Long> field7() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.WORK_CENTER_ID;
	}

	@Override
	public Field<Long> field8() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.DEVICE_GROUP_ID;
	}

	@Override
	public Field<Long> field9() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.DEVICE_ID;
	}

	@Override
	public Field<Integer> field10() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.ACADEMIC_BEAT_LONG;
	}

	@Override
	public Field<Integer> field11() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.T_YEAR_MONTH;
	}

	@Override
	public Field<LocalDateTime> field12() {
		return TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.EVENT_TIME;
	}

	@Override
	public Long component1() {
		// componentN mirrors valueN and serves positional destructuring; each delegates to a named
		// getter, so changing a getter changes both.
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
		return getTYearMonth();
	}

	@Override
	public LocalDateTime component12() {
		return getEventTime();
	}

	@Override
	public Long value1() {
		// Each valueN reads through the named getter, giving the same value as get(N-1) but with a
		// typed return.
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
		return getTYearMonth();
	}

	@Override
	public LocalDateTime value12() {
		return getEventTime();
	}

	@Override
	public TInfOeePMonthlyReportRecord value1(Long value) {
		// Each one-argument valueN writes through the named setter and returns this, so calls
		// chain; for example value1(5L).value9(7L) sets index 0 to 5 and index 8 to 7 and leaves
		// the rest unchanged.
		setId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value2(String value) {
		setKeyHash(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value3(Long value) {
		setTenantId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value4(Long value) {
		setFactoryId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value5(Long value) {
		setWorkshopId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value6(Long value) {
		setProductionLineId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value7(Long value) {
		setWorkCenterId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value8(Long value) {
		setDeviceGroupId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value9(Long value) {
		setDeviceId(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value10(Integer value) {
		setAcademicBeatLong(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value11(Integer value) {
		setTYearMonth(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord value12(LocalDateTime value) {
		setEventTime(value);
		return this;
	}

	@Override
	public TInfOeePMonthlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, Integer value11, LocalDateTime value12) {
		// Assigns all twelve positions in column order through the valueN setters, so a null
		// argument overwrites its column with null rather than skipping it.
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
	 * Create a detached TInfOeePMonthlyReportRecord
	 */
	public TInfOeePMonthlyReportRecord() {
		// Binds the record to the monthly table so the base class knows its fields and primary
		// key; every value starts as null.
		super(TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT);
	}

	/**
	 * Create a detached, initialised TInfOeePMonthlyReportRecord
	 */
	public TInfOeePMonthlyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer academicBeatLong, Integer tYearMonth, LocalDateTime eventTime) {
		// Writes positions directly with set(index), not through the named setters; since
		// arguments follow index order, swapping two Long arguments such as factoryId and
		// workshopId still compiles but stores them in each other's columns.
		super(TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT);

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
		set(10, tYearMonth);
		set(11, eventTime);
	}
}
