/*
 * Holds one row of the hourly production-count table as a jOOQ updatable record of twelve
 * positional values: id, key_hash, seven Long ids from tenant down to device, program_name, count
 * and t_hour. Each typed setter writes one fixed slot, 0 through 11, of the record's stored
 * values, and each typed getter reads one. The Record12 accessors fieldN, componentN and valueN
 * all map position N to slot N-1. They do this either by naming the matching column of the static
 * table instance or by calling the typed accessor, so every path reads and writes the same values.
 * Both constructors bind the record to that table instance before any value is set.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfProduceCountHourlyReport;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 存储每小时统计结果的表
 *
 */
public class TInfProduceCountHourlyReportRecord extends UpdatableRecordImpl<TInfProduceCountHourlyReportRecord> implements Record12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> {

	/**
	 * Serialization version constant; a serialized form written with a different value is rejected
	 * with InvalidClassException when read back into this class.
	 */
	private static final long serialVersionUID = 137405478;

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.id</code>.
	 */
	public Long getId() {
		// get returns Object, so the Long cast is checked only at run time. An unset slot yields
		// null rather than 0, so callers unboxing to long must check for null first.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.key_hash</code>.
	 */
	public void setKeyHash(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.key_hash</code>.
	 */
	public String getKeyHash() {
		// Slot 1 also backs value2 and component2. Slot numbers must stay in the same order as
		// field1 through field12, or typed access and positional access would disagree.
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.tenant_id</code>. 租户id
	 */
	public void setTenantId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.tenant_id</code>. 租户id
	 */
	public Long getTenantId() {
		// Slots 2 through 8 hold the seven Long id columns in the order tenant, factory, workshop,
		// production line, work center, device group, device; field3 through field9 list the same
		// columns in the same order.
		return (Long) get(2);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.factory_id</code>. 工厂id
	 */
	public void setFactoryId(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.factory_id</code>. 工厂id
	 */
	public Long getFactoryId() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.workshop_id</code>. 车间id
	 */
	public void setWorkshopId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.workshop_id</code>. 车间id
	 */
	public Long getWorkshopId() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.production_line_id</code>. 生产线id
	 */
	public void setProductionLineId(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.production_line_id</code>. 生产线id
	 */
	public Long getProductionLineId() {
		return (Long) get(5);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.work_center_id</code>. 工位id
	 */
	public void setWorkCenterId(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.work_center_id</code>. 工位id
	 */
	public Long getWorkCenterId() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.device_group_id</code>. 设备群组id
	 */
	public void setDeviceGroupId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.device_group_id</code>. 设备群组id
	 */
	public Long getDeviceGroupId() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.device_id</code>. 设备id
	 */
	public void setDeviceId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.device_id</code>. 设备id
	 */
	public Long getDeviceId() {
		return (Long) get(8);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.program_name</code>. 程序名称
	 */
	public void setProgramName(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.program_name</code>. 程序名称
	 */
	public String getProgramName() {
		// program_name is the second String column, at slot 9; it pairs with field10, so a value
		// set here appears at position 10 of valuesRow.
		return (String) get(9);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.count</code>. 零件数
	 */
	public void setCount(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.count</code>. 零件数
	 */
	public Integer getCount() {
		// count comes back as a boxed Integer from slot 10. An unset count returns null, not zero,
		// so summing counts across records needs a null check.
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>t_inf_produce_count_hourly_report.t_hour</code>.
	 */
	public void setTHour(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_hourly_report.t_hour</code>.
	 */
	public Integer getTHour() {
		// t_hour sits in the last slot, 11, which is what field12, component12 and value12 resolve
		// to. For example, value12(x) calls setTHour(x), which runs set(11, x).
		return (Integer) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The superclass returns the primary key as an untyped record. The cast narrows it to a
		// one-value record of Long, letting callers read key().value1() as a Long without their
		// own cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> fieldsRow() {
		// Returns the twelve columns as one typed row, in the same order as field1 through
		// field12, for use in typed row expressions.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this row carries the record's values from slots 0 through 11, paired
		// position by position with the columns.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Position 1 maps to the ID column of the shared static table instance, matching slot 0
		// used by setId and getId.
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.ID;
	}

	@Override
	public Field<String> field2() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.KEY_HASH;
	}

	@Override
	public Field<Long> field3() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.TENANT_ID;
	}

	@Override
	public Field<Long> field4() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.FACTORY_ID;
	}

	@Override
	public Field<Long> field5() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.WORKSHOP_ID;
	}

	@Override
	public Field<Long> field6() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.PRODUCTION_LINE_ID;
	}

	@Override
	public Field<Long> field7() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.WORK_CENTER_ID;
	}

	@Override
	public Field<Long> field8() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.DEVICE_GROUP_ID;
	}

	@Override
	public Field<Long> field9() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.DEVICE_ID;
	}

	@Override
	public Field<String> field10() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.PROGRAM_NAME;
	}

	@Override
	public Field<Integer> field11() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.COUNT;
	}

	@Override
	public Field<Integer> field12() {
		return TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.T_HOUR;
	}

	@Override
	public Long component1() {
		// componentN and valueN are read aliases that go through the typed getters. Both therefore
		// return exactly what the getter for the same position returns, including null for unset
		// slots.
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
	public String component10() {
		return getProgramName();
	}

	@Override
	public Integer component11() {
		return getCount();
	}

	@Override
	public Integer component12() {
		return getTHour();
	}

	@Override
	public Long value1() {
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
	public String value10() {
		return getProgramName();
	}

	@Override
	public Integer value11() {
		return getCount();
	}

	@Override
	public Integer value12() {
		return getTHour();
	}

	@Override
	public TInfProduceCountHourlyReportRecord value1(Long value) {
		// Each one-value setter writes through the typed setter and then returns this, so calls
		// can be chained. For example, r.value11(5).value12(x) sets count to 5 and then t_hour to
		// x.
		setId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value2(String value) {
		setKeyHash(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value3(Long value) {
		setTenantId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value4(Long value) {
		setFactoryId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value5(Long value) {
		setWorkshopId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value6(Long value) {
		setProductionLineId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value7(Long value) {
		setWorkCenterId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value8(Long value) {
		setDeviceGroupId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value9(Long value) {
		setDeviceId(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value10(String value) {
		setProgramName(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value11(Integer value) {
		setCount(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord value12(Integer value) {
		setTHour(value);
		return this;
	}

	@Override
	public TInfProduceCountHourlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, String value10, Integer value11, Integer value12) {
		// Assigns all twelve values in position order by delegating to value1 through value12; a
		// null argument is stored as null rather than skipped.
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
	 * Create a detached TInfProduceCountHourlyReportRecord
	 */
	public TInfProduceCountHourlyReportRecord() {
		// Starts with all twelve slots null and no configuration attached. The record must be
		// attached before store, update or delete can reach the database.
		super(TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT);
	}

	/**
	 * Create a detached, initialised TInfProduceCountHourlyReportRecord
	 */
	public TInfProduceCountHourlyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, String programName, Integer count, Integer tHour) {
		// The table binding must come first so that set has columns to index into. The twelve set
		// calls then fill slots 0 to 11 in column order, each marking its column as changed.
		super(TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT);

		set(0, id);
		set(1, keyHash);
		set(2, tenantId);
		set(3, factoryId);
		set(4, workshopId);
		set(5, productionLineId);
		set(6, workCenterId);
		set(7, deviceGroupId);
		set(8, deviceId);
		set(9, programName);
		set(10, count);
		set(11, tHour);
	}
}
