/*
 * Holds one row of the mgmiotdb.t_inf_produce_count_weekly_report table as a jOOQ updatable record
 * with twelve typed slots, numbered 0 to 11. The named getters and setters read and write those
 * slots by fixed index. The Record12 methods fieldN, componentN and valueN map position N to slot
 * N-1, so every access path reaches the same stored value. The fluent valueN setters and
 * values(...) go through the named setters, while the all-arguments constructor writes the slots
 * directly. Because the record extends UpdatableRecordImpl, key() exposes the primary-key value
 * that jOOQ uses to address the row.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfProduceCountWeeklyReport;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression silences the unchecked and raw-type warnings that come from casting the
 * superclass results to Record1 and Row12 in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfProduceCountWeeklyReportRecord extends UpdatableRecordImpl<TInfProduceCountWeeklyReportRecord> implements Record12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> {

	// Fixed serialization version for this record class; changing it stops instances serialized
	// under the old value from being deserialized.
	private static final long serialVersionUID = 1801720904L;

	/**
	 * Setter for <code>mgmiotdb.t_inf_produce_count_weekly_report.id</code>. 主键
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mgmiotdb.t_inf_produce_count_weekly_report.id</code>. 主键
	 */
	public Long getId() {
		// The cast relies on slot 0 holding a Long, which setId and the constructor ensure. Slot
		// indices in these accessors must stay in step with field1() to field12() and with the
		// constructor's argument order.
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.key_hash</code>.
	 * 关键字hash值
	 */
	public void setKeyHash(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.key_hash</code>.
	 * 关键字hash值
	 */
	public String getKeyHash() {
		// Slot 1 backs field2(), component2() and value2(). It returns null when the column was
		// never set or was read as NULL.
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.tenant_id</code>.
	 * 所属租户
	 */
	public void setTenantId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.tenant_id</code>.
	 * 所属租户
	 */
	public Long getTenantId() {
		// Slot 2 is the third positional value, so value3() and component3() return this same
		// Long.
		return (Long) get(2);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.factory_id</code>.
	 * 工厂id
	 */
	public void setFactoryId(Long value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.factory_id</code>.
	 * 工厂id
	 */
	public Long getFactoryId() {
		return (Long) get(3);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.workshop_id</code>.
	 * 生产车间id
	 */
	public void setWorkshopId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.workshop_id</code>.
	 * 生产车间id
	 */
	public Long getWorkshopId() {
		// Like the other id getters, this returns the boxed Long as stored, so callers must handle
		// null before unboxing.
		return (Long) get(4);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.production_line_id</code>.
	 * 生产线id
	 */
	public void setProductionLineId(Long value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.production_line_id</code>.
	 * 生产线id
	 */
	public Long getProductionLineId() {
		return (Long) get(5);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.work_center_id</code>.
	 * 工作中心id
	 */
	public void setWorkCenterId(Long value) {
		set(6, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.work_center_id</code>.
	 * 工作中心id
	 */
	public Long getWorkCenterId() {
		return (Long) get(6);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.device_group_id</code>.
	 * 设备组id
	 */
	public void setDeviceGroupId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.device_group_id</code>.
	 * 设备组id
	 */
	public Long getDeviceGroupId() {
		return (Long) get(7);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.device_id</code>.
	 * 数采设备id
	 */
	public void setDeviceId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.device_id</code>.
	 * 数采设备id
	 */
	public Long getDeviceId() {
		// Slot 8 is the last of the seven consecutive Long id slots, numbered 2 to 8.
		return (Long) get(8);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.program_name</code>.
	 * 零件程序号
	 */
	public void setProgramName(String value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.program_name</code>.
	 * 零件程序号
	 */
	public String getProgramName() {
		// Slot 9 holds text, unlike the neighbouring id slots, so field10() is typed
		// Field<String>.
		return (String) get(9);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.count</code>. 计件
	 */
	public void setCount(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.count</code>. 计件
	 */
	public Integer getCount() {
		// Worked example: after value11(7), which calls setCount and then set(10, 7), this getter,
		// component11() and value11() all return 7.
		return (Integer) get(10);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.t_year_week</code>.
	 * 时间周
	 */
	public void setTYearWeek(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_count_weekly_report.t_year_week</code>.
	 * 时间周
	 */
	public Integer getTYearWeek() {
		// Last slot, index 11. The Integer is returned exactly as stored, with no conversion.
		return (Integer) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// The superclass builds the key from the table's primary key. The cast to Record1<Long>
		// assumes that key is a single Long column, which the id getter documents as the primary
		// key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> fieldsRow() {
		// Returns the twelve column references in slot order, typed so they can be used in
		// row-value expressions such as comparisons or IN predicates.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> valuesRow() {
		// Returns the current twelve values as a typed row. It reads the same slots as the
		// getters, so it reflects any setter calls made before it.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns a column of the shared table constant, and position N here must
		// match slot N-1 used by get and set.
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.KEY_HASH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.TENANT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.FACTORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.WORKSHOP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.PRODUCTION_LINE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.WORK_CENTER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.DEVICE_GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field9() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.DEVICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.PROGRAM_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		// Last positional column. Field<Integer> matches the Integer cast in getTYearWeek.
		return TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.T_YEAR_WEEK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// Both componentN and valueN read through the named getters, so any change to a getter
		// affects both positional readers.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getKeyHash();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component3() {
		return getTenantId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component4() {
		return getFactoryId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component5() {
		return getWorkshopId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component6() {
		return getProductionLineId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component7() {
		return getWorkCenterId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component8() {
		return getDeviceGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component9() {
		return getDeviceId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component10() {
		return getProgramName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component11() {
		return getCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component12() {
		return getTYearWeek();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// valueN readers return the same values as componentN because Record12 declares both
		// families.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getKeyHash();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getTenantId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getFactoryId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getWorkshopId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getProductionLineId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getWorkCenterId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getDeviceGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getDeviceId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getProgramName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getTYearWeek();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value1(Long value) {
		// Fluent setter: it stores into slot 0 through setId and returns this record, so calls
		// chain, for example value1(5L).value11(3).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value2(String value) {
		setKeyHash(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value3(Long value) {
		setTenantId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value4(Long value) {
		setFactoryId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value5(Long value) {
		setWorkshopId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value6(Long value) {
		setProductionLineId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value7(Long value) {
		setWorkCenterId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value8(Long value) {
		setDeviceGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value9(Long value) {
		setDeviceId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value10(String value) {
		setProgramName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value11(Integer value) {
		setCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord value12(Integer value) {
		setTYearWeek(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceCountWeeklyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5,
			Long value6, Long value7, Long value8, Long value9, String value10, Integer value11, Integer value12) {
		// Applies positions 1 to 12 in order through the fluent setters. Every argument overwrites
		// its slot, so passing null clears that value.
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
		// Returns this same instance, so the caller keeps working with the updated record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TInfProduceCountWeeklyReportRecord
	 */
	public TInfProduceCountWeeklyReportRecord() {
		// Binds the record to the table's static instance, which supplies the field list and
		// primary key. All twelve slots start as null.
		super(TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT);
	}

	/**
	 * Create a detached, initialised TInfProduceCountWeeklyReportRecord
	 */
	public TInfProduceCountWeeklyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId,
			Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, String programName,
			Integer count, Integer tYearWeek) {
		// Binds to the same table as the no-argument constructor, then writes each argument
		// straight into its slot without going through the named setters. The argument order must
		// match slot indices 0 to 11.
		super(TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT);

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
		set(11, tYearWeek);
	}
}
