/*
 * Maps one row of the mgm_iot_rt.t_inf_qc_cause_monthly_report table onto a jOOQ updatable record
 * with 18 positional value slots, numbered 0 to 17. The named setters and getters read and write
 * those slots by index. The Record18 accessors (fieldN, componentN, valueN and the valueN setters)
 * either hand back the matching column constant of the table or call the named accessor, so
 * position N in those methods always means slot N-1. The id, key_hash, tenant_id and so on must
 * keep the same order in the type parameters, the slot indexes, the fieldN methods and both
 * constructors; reordering only one of them would silently move values into the wrong column.
 */
package com.quaromex.reporting.model.po.tables.records;

import static com.quaromex.reporting.model.po.tables.TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT;

import com.quaromex.reporting.model.po.tables.TInfQcCauseMonthlyReport;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The 18 type arguments give the Java type of each slot in order, so position 1 is id as Long, 2
 * is key_hash as String, 15 and 16 are the Integer columns, 17 is the LocalDateTime column and 18
 * is operator_id as Long.
 */
public class TInfQcCauseMonthlyReportRecord extends UpdatableRecordImpl<TInfQcCauseMonthlyReportRecord> implements Record18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> {

	/**
	 * Java serialization compares this fixed identifier when reading an instance back, so changing
	 * it makes records serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 637567805;

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.id</code>.
	 */
	public Long getId() {
		// get returns Object, so each getter casts to the slot's declared type; a slot that was
		// never set or was set to null comes back as null rather than a default number.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.key_hash</code>. 分发标记
	 */
	public void setKeyHash(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.key_hash</code>. 分发标记
	 */
	public String getKeyHash() {
		// key_hash is the only String slot, so a mistake in the index here or in setKeyHash would
		// surface as a ClassCastException at the cast rather than as wrong data.
		return (String) get(1);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.tenant_id</code>.
	 */
	public void setTenantId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.tenant_id</code>.
	 */
	public Long getTenantId() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.product_id</code>.
	 */
	public void setProductId(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.product_id</code>.
	 */
	public Long getProductId() {
		return (Long) get(3);
	}

	/**
	 * Setter for
	 * <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.factory_id</code>. 组织单元
	 */
	public void setFactoryId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.factory_id</code>. 组织单元
	 */
	public Long getFactoryId() {
		// Slot 4 holds factory_id; the getters do no range or null checks, so any Long the
		// database or a caller stored is returned as is.
		return (Long) get(4);
	}

	/**
	 * Setter for
	 * <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.device_group_id</code>. 设备组
	 */
	public void setDeviceGroupId(Long value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.device_group_id</code>. 设备组
	 */
	public Long getDeviceGroupId() {
		return (Long) get(5);
	}

	/**
	 * Setter for
	 * <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.workshop_id</code>.
	 */
	public void setWorkshopId(Long value) {
		set(6, value);
	}

	/**
	 * Getter for
	 * <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.workshop_id</code>.
	 */
	public Long getWorkshopId() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.production_line_id</code>.
	 */
	public void setProductionLineId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.production_line_id</code>.
	 */
	public Long getProductionLineId() {
		// production_line_id sits at slot 7, and field8, component8 and value8 all route through
		// this getter or its column constant.
		return (Long) get(7);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.work_station_id</code>.
	 * 生产工位
	 */
	public void setWorkStationId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.work_station_id</code>.
	 * 生产工位
	 */
	public Long getWorkStationId() {
		return (Long) get(8);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.device_id</code>.
	 * 设备
	 */
	public void setDeviceId(Long value) {
		set(9, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.device_id</code>.
	 * 设备
	 */
	public Long getDeviceId() {
		return (Long) get(9);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.shift_id</code>.
	 * 班次
	 */
	public void setShiftId(Long value) {
		set(10, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.shift_id</code>.
	 * 班次
	 */
	public Long getShiftId() {
		return (Long) get(10);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.process_planning_id</code>.
	 * 工艺规划
	 */
	public void setProcessPlanningId(Long value) {
		set(11, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.process_planning_id</code>.
	 * 工艺规划
	 */
	public Long getProcessPlanningId() {
		return (Long) get(11);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.cause_id</code>. 不良错误
	 */
	public void setCauseId(Long value) {
		set(12, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.cause_id</code>. 不良错误
	 */
	public Long getCauseId() {
		// cause_id and cause_type_id are adjacent slots 12 and 13 of the same Long type, so
		// swapping their indexes would compile cleanly and still corrupt both columns.
		return (Long) get(12);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.cause_type_id</code>.
	 * 不良分类
	 */
	public void setCauseTypeId(Long value) {
		set(13, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.cause_type_id</code>.
	 * 不良分类
	 */
	public Long getCauseTypeId() {
		return (Long) get(13);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.t_year_month</code>. 年月
	 */
	public void setTYearMonth(Integer value) {
		set(14, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.t_year_month</code>. 年月
	 */
	public Integer getTYearMonth() {
		// t_year_month is held as an Integer, not a date type, so any ordering or range rule for
		// it is enforced outside this record.
		return (Integer) get(14);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.t_count</code>. 计数
	 */
	public void setTCount(Integer value) {
		set(15, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.t_count</code>. 计数
	 */
	public Integer getTCount() {
		// t_count is a boxed Integer; callers that unbox it into an int get a NullPointerException
		// when the column is null.
		return (Integer) get(15);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.event_time</code>.
	 * 事件时间
	 */
	public void setEventTime(LocalDateTime value) {
		set(16, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.event_time</code>.
	 * 事件时间
	 */
	public LocalDateTime getEventTime() {
		// event_time is a LocalDateTime, which carries no time zone or offset, so the value is
		// whatever wall-clock time was written.
		return (LocalDateTime) get(16);
	}

	/**
	 * Setter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.operator_id</code>.
	 * 操作人
	 */
	public void setOperatorId(Long value) {
		set(17, value);
	}

	/**
	 * Getter for <code>mgm_iot_rt.t_inf_qc_cause_monthly_report.operator_id</code>.
	 * 操作人
	 */
	public Long getOperatorId() {
		return (Long) get(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The superclass returns the primary key values as a generic record; the cast narrows it
		// to a single Long column, which is only valid while the table's key stays one Long
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> fieldsRow() {
		// The cast to Row18 depends on the table exposing exactly these 18 fields in this order;
		// the row holds column definitions, not values.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current slot values, read at call time,
		// in the same 18-column order.
		return (Row18) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Each fieldN returns the static column constant of the table rather than reading the
		// record, so it gives the same Field for every instance.
		return T_INF_QC_CAUSE_MONTHLY_REPORT.ID;
	}

	@Override
	public Field<String> field2() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.KEY_HASH;
	}

	@Override
	public Field<Long> field3() {
		// field3 pairs with slot 2, tenant_id, following the fieldN-to-slot N-1 rule.
		return T_INF_QC_CAUSE_MONTHLY_REPORT.TENANT_ID;
	}

	@Override
	public Field<Long> field4() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.PRODUCT_ID;
	}

	@Override
	public Field<Long> field5() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.FACTORY_ID;
	}

	@Override
	public Field<Long> field6() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.DEVICE_GROUP_ID;
	}

	@Override
	public Field<Long> field7() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.WORKSHOP_ID;
	}

	@Override
	public Field<Long> field8() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.PRODUCTION_LINE_ID;
	}

	@Override
	public Field<Long> field9() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.WORK_STATION_ID;
	}

	@Override
	public Field<Long> field10() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.DEVICE_ID;
	}

	@Override
	public Field<Long> field11() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.SHIFT_ID;
	}

	@Override
	public Field<Long> field12() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.PROCESS_PLANNING_ID;
	}

	@Override
	public Field<Long> field13() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.CAUSE_ID;
	}

	@Override
	public Field<Long> field14() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.CAUSE_TYPE_ID;
	}

	@Override
	public Field<Integer> field15() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.T_YEAR_MONTH;
	}

	@Override
	public Field<Integer> field16() {
		// field16 is the t_count column at slot 15, one of the two Integer-typed fields.
		return T_INF_QC_CAUSE_MONTHLY_REPORT.T_COUNT;
	}

	@Override
	public Field<LocalDateTime> field17() {
		return T_INF_QC_CAUSE_MONTHLY_REPORT.EVENT_TIME;
	}

	@Override
	public Field<Long> field18() {
		// field18 closes the sequence; a nineteenth column would need a wider Record and Row type,
		// not just another method.
		return T_INF_QC_CAUSE_MONTHLY_REPORT.OPERATOR_ID;
	}

	@Override
	public Long component1() {
		// componentN methods mirror valueN so the record can be destructured in Kotlin; each
		// simply calls the named getter, so they share its casting and null behaviour.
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
		return getProductId();
	}

	@Override
	public Long component5() {
		return getFactoryId();
	}

	@Override
	public Long component6() {
		return getDeviceGroupId();
	}

	@Override
	public Long component7() {
		return getWorkshopId();
	}

	@Override
	public Long component8() {
		return getProductionLineId();
	}

	@Override
	public Long component9() {
		return getWorkStationId();
	}

	@Override
	public Long component10() {
		return getDeviceId();
	}

	@Override
	public Long component11() {
		return getShiftId();
	}

	@Override
	public Long component12() {
		return getProcessPlanningId();
	}

	@Override
	public Long component13() {
		return getCauseId();
	}

	@Override
	public Long component14() {
		return getCauseTypeId();
	}

	@Override
	public Integer component15() {
		// component15 returns t_year_month through its getter, so a null column gives null here
		// too.
		return getTYearMonth();
	}

	@Override
	public Integer component16() {
		return getTCount();
	}

	@Override
	public LocalDateTime component17() {
		return getEventTime();
	}

	@Override
	public Long component18() {
		return getOperatorId();
	}

	@Override
	public Long value1() {
		// The valueN getters add no logic of their own; changing the index inside a named getter
		// changes what valueN and componentN return as well.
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
		return getProductId();
	}

	@Override
	public Long value5() {
		return getFactoryId();
	}

	@Override
	public Long value6() {
		return getDeviceGroupId();
	}

	@Override
	public Long value7() {
		return getWorkshopId();
	}

	@Override
	public Long value8() {
		return getProductionLineId();
	}

	@Override
	public Long value9() {
		return getWorkStationId();
	}

	@Override
	public Long value10() {
		return getDeviceId();
	}

	@Override
	public Long value11() {
		return getShiftId();
	}

	@Override
	public Long value12() {
		return getProcessPlanningId();
	}

	@Override
	public Long value13() {
		return getCauseId();
	}

	@Override
	public Long value14() {
		return getCauseTypeId();
	}

	@Override
	public Integer value15() {
		return getTYearMonth();
	}

	@Override
	public Integer value16() {
		return getTCount();
	}

	@Override
	public LocalDateTime value17() {
		return getEventTime();
	}

	@Override
	public Long value18() {
		// value18 reads operator_id from slot 17, the last slot of the record.
		return getOperatorId();
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value1(Long value) {
		// The valueN setters store through the named setter and return this, so calls chain, for
		// example record.value3(7L).value16(2) sets tenant_id to 7 and t_count to 2 in one
		// expression.
		setId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value2(String value) {
		setKeyHash(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value3(Long value) {
		setTenantId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value4(Long value) {
		setProductId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value5(Long value) {
		setFactoryId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value6(Long value) {
		setDeviceGroupId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value7(Long value) {
		setWorkshopId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value8(Long value) {
		setProductionLineId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value9(Long value) {
		setWorkStationId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value10(Long value) {
		setDeviceId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value11(Long value) {
		setShiftId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value12(Long value) {
		setProcessPlanningId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value13(Long value) {
		setCauseId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value14(Long value) {
		setCauseTypeId(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value15(Integer value) {
		setTYearMonth(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value16(Integer value) {
		setTCount(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value17(LocalDateTime value) {
		setEventTime(value);
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord value18(Long value) {
		setOperatorId(value);
		// As with the other setters, passing null stores null in operator_id rather than leaving
		// the old value.
		return this;
	}

	@Override
	public TInfQcCauseMonthlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Long value12, Long value13, Long value14, Integer value15, Integer value16, LocalDateTime value17, Long value18) {
		// Each argument is written through its valueN setter in column order, so all 18 slots are
		// overwritten and, as with any jOOQ set, marked changed, which makes a later store or
		// update include every column.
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
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		// Returning this lets a caller follow values with further calls, such as another valueN or
		// a store on an attached record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TInfQcCauseMonthlyReportRecord
	 */
	public TInfQcCauseMonthlyReportRecord() {
		// The record is bound to the table definition but not to a database configuration; it must
		// be attached before store, update or delete can reach the database.
		super(TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT);
	}

	/**
	 * Create a detached, initialised TInfQcCauseMonthlyReportRecord
	 */
	public TInfQcCauseMonthlyReportRecord(Long id, String keyHash, Long tenantId, Long productId, Long factoryId, Long deviceGroupId, Long workshopId, Long productionLineId, Long workStationId, Long deviceId, Long shiftId, Long processPlanningId, Long causeId, Long causeTypeId, Integer tYearMonth, Integer tCount, LocalDateTime eventTime, Long operatorId) {
		// This constructor writes slots directly by index instead of through the setters, so each
		// parameter's position must match the slot order used by the getters and fieldN methods.
		super(TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT);

		set(0, id);
		set(1, keyHash);
		set(2, tenantId);
		set(3, productId);
		set(4, factoryId);
		set(5, deviceGroupId);
		set(6, workshopId);
		set(7, productionLineId);
		set(8, workStationId);
		set(9, deviceId);
		set(10, shiftId);
		set(11, processPlanningId);
		set(12, causeId);
		set(13, causeTypeId);
		set(14, tYearMonth);
		set(15, tCount);
		set(16, eventTime);
		set(17, operatorId);
	}
}
