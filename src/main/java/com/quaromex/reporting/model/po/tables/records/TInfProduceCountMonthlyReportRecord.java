/*
 * Holds one row of the monthly production-count table as a jOOQ updatable record with the same
 * twelve-value layout as the hourly record, except that slot 11 holds t_year_month instead of
 * t_hour. Typed getters and setters read and write fixed slots 0 to 11. The Record12 methods
 * fieldN, componentN and valueN resolve position N to slot N-1, through the static monthly table
 * instance or through the typed accessors, so all of them see one shared set of values. key()
 * exposes the single-column Long primary key, and both constructors bind the record to the monthly
 * table before any value is set.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfProduceCountMonthlyReport;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 每月生产数量统计报表
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfProduceCountMonthlyReportRecord extends UpdatableRecordImpl<TInfProduceCountMonthlyReportRecord> implements Record12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> {

	// Serialization version constant; a stream written with a different value is rejected on
	// deserialization with InvalidClassException.
	private static final long serialVersionUID = -178416366;

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.id</code>.
	 */
	public Long getId() {
		// get(0) yields Object and the Long cast is checked at run time. An id that was never set
		// comes back as null, which callers must handle before unboxing.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.key_hash</code>.
	 */
	public void setKeyHash(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.key_hash</code>.
	 */
	public String getKeyHash() {
		// key_hash occupies slot 1 and is one of only two String columns, the other being
		// program_name in slot 9; they map to the Field<String> positions 2 and 10.
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.tenant_id</code>. 租户id
	 */
	public void setTenantId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.tenant_id</code>. 租户id
	 */
	public Long getTenantId() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.factory_id</code>. 工厂id
	 */
	public void setFactoryId(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.factory_id</code>. 工厂id
	 */
	public Long getFactoryId() {
		// Each id setter from tenant to device writes its own slot, 2 through 8. Keeping these
		// indexes aligned with field3 through field9 is what lets a value set by name be read back
		// by position.
		return (Long) get(3);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.workshop_id</code>. 车间id
	 */
	public void setWorkshopId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.workshop_id</code>. 车间id
	 */
	public Long getWorkshopId() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.production_line_id</code>. 生产线id
	 */
	public void setProductionLineId(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.production_line_id</code>. 生产线id
	 */
	public Long getProductionLineId() {
		return (Long) get(5);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.work_center_id</code>. 工位id
	 */
	public void setWorkCenterId(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.work_center_id</code>. 工位id
	 */
	public Long getWorkCenterId() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.device_group_id</code>. 设备群组id
	 */
	public void setDeviceGroupId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.device_group_id</code>. 设备群组id
	 */
	public Long getDeviceGroupId() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.device_id</code>. 设备id
	 */
	public void setDeviceId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.device_id</code>. 设备id
	 */
	public Long getDeviceId() {
		return (Long) get(8);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.program_name</code>. 程序名称
	 */
	public void setProgramName(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.program_name</code>. 程序名称
	 */
	public String getProgramName() {
		// program_name uses slot 9; value10 and component10 both return it through this getter.
		return (String) get(9);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.count</code>. 零件数
	 */
	public void setCount(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.count</code>. 零件数
	 */
	public Integer getCount() {
		// Slot 10 stores count as a boxed Integer. A record whose count was never set returns null
		// here, so arithmetic on it must guard against unboxing a null.
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>t_inf_produce_count_monthly_report.t_year_month</code>.
	 */
	public void setTYearMonth(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>t_inf_produce_count_monthly_report.t_year_month</code>.
	 */
	public Integer getTYearMonth() {
		// t_year_month is slot 11, the monthly counterpart of t_hour in the hourly record, and
		// field12 returns T_YEAR_MONTH for the same position. For example, value12(v) runs
		// setTYearMonth(v), which runs set(11, v).
		return (Integer) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the superclass's untyped key to a one-value Long record. jOOQ uses this primary
		// key to pick the row for update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> fieldsRow() {
		// Column-side row: the twelve Field objects in positional order, carrying no data.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> valuesRow() {
		// Value-side row built from the contents of slots 0 to 11, paired position by position
		// with fieldsRow.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// field1 to field12 each return a column constant of the one static monthly table
		// instance, so every record of this type shares the same column objects rather than
		// holding its own.
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.ID;
	}

	@Override
	public Field<String> field2() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.KEY_HASH;
	}

	@Override
	public Field<Long> field3() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.TENANT_ID;
	}

	@Override
	public Field<Long> field4() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.FACTORY_ID;
	}

	@Override
	public Field<Long> field5() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.WORKSHOP_ID;
	}

	@Override
	public Field<Long> field6() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.PRODUCTION_LINE_ID;
	}

	@Override
	public Field<Long> field7() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.WORK_CENTER_ID;
	}

	@Override
	public Field<Long> field8() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.DEVICE_GROUP_ID;
	}

	@Override
	public Field<Long> field9() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.DEVICE_ID;
	}

	@Override
	public Field<String> field10() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.PROGRAM_NAME;
	}

	@Override
	public Field<Integer> field11() {
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.COUNT;
	}

	@Override
	public Field<Integer> field12() {
		// Position 12 is T_YEAR_MONTH, the column behind slot 11 and behind getTYearMonth and
		// setTYearMonth.
		return TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.T_YEAR_MONTH;
	}

	@Override
	public Long component1() {
		// componentN mirrors valueN for the same position. Both call the typed getter, so neither
		// adds checks or conversions of its own.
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
		return getTYearMonth();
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
		return getTYearMonth();
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value1(Long value) {
		setId(value);
		// Returning this lets one-value setters chain. For example, r.value1(7L).value11(3) sets
		// id to 7 and count to 3 and leaves every other slot unchanged.
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value2(String value) {
		setKeyHash(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value3(Long value) {
		setTenantId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value4(Long value) {
		setFactoryId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value5(Long value) {
		setWorkshopId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value6(Long value) {
		setProductionLineId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value7(Long value) {
		setWorkCenterId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value8(Long value) {
		setDeviceGroupId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value9(Long value) {
		setDeviceId(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value10(String value) {
		setProgramName(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value11(Integer value) {
		setCount(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord value12(Integer value) {
		setTYearMonth(value);
		return this;
	}

	@Override
	public TInfProduceCountMonthlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, String value10, Integer value11, Integer value12) {
		// Writes all twelve positions in order 1 to 12. Since each goes through its setter, the
		// outcome equals calling the twelve typed setters, nulls included.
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
	 * Create a detached TInfProduceCountMonthlyReportRecord
	 */
	public TInfProduceCountMonthlyReportRecord() {
		// Binds the record to the monthly table and leaves every slot null. It must be attached to
		// a configuration before store or delete can run.
		super(TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT);
	}

	/**
	 * Create a detached, initialised TInfProduceCountMonthlyReportRecord
	 */
	public TInfProduceCountMonthlyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, String programName, Integer count, Integer tYearMonth) {
		// The table binding must come before the set calls, which then fill slots 0 to 11 in
		// column order and mark each column changed. The values reach the database only once the
		// record is attached and stored.
		super(TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT);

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
		set(11, tYearMonth);
	}
}
