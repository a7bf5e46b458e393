/*
 * Holds one row of the mgmiotdb.t_inf_produce_report table as a jOOQ updatable record with twenty
 * typed slots, numbered 0 to 19. The slots cover ids, plan and order numbers, planned and actual
 * start and end times, and quantity counts. Named getters and setters reach each slot by fixed
 * index. The Record20 methods fieldN, componentN and valueN map position N to slot N-1, and the
 * fluent valueN setters and values(...) go through the named setters. The all-arguments
 * constructor writes the slots directly in the same order. The counts mix types: actual_count is a
 * BigDecimal, while the planned, defective, compromise and quality counts are Integer, so
 * comparing them needs a conversion.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfProduceReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression silences the unchecked and raw-type warnings from casting superclass results to
 * Record1 and Row20 in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfProduceReportRecord extends UpdatableRecordImpl<TInfProduceReportRecord> implements Record20<Long, Long, Long, String, Long, String, String, Long, String, Integer, Long, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, Integer, BigDecimal, Integer, Integer, Integer> {

	// Fixed serialization version for this record class; changing it stops instances serialized
	// under the old value from being deserialized.
	private static final long serialVersionUID = -183440400L;

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.id</code>.
	 */
	public Long getId() {
		// The cast relies on slot 0 holding a Long, which setId and the constructor ensure. It
		// returns null when unset.
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.tenant_id</code>.
	 */
	public void setTenantId(Long value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.tenant_id</code>.
	 */
	public Long getTenantId() {
		// Slot 1 backs field2(), component2() and value2(). This ordering differs from the weekly
		// count record, where tenant_id is slot 2, so positional code cannot be shared between the
		// two records.
		return (Long) get(1);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.workshop_planning_id</code>. 车间计划id
	 */
	public void setWorkshopPlanningId(Long value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.workshop_planning_id</code>. 车间计划id
	 */
	public Long getWorkshopPlanningId() {
		// Slot 2 is a Long id, while slot 3 holds the plan's number as text. The record stores
		// them independently and does nothing to keep them consistent.
		return (Long) get(2);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.workshop_planning_number</code>.
	 * 车间计划编号
	 */
	public void setWorkshopPlanningNumber(String value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.workshop_planning_number</code>.
	 * 车间计划编号
	 */
	public String getWorkshopPlanningNumber() {
		// A String slot; no trimming or format check happens here, so the value is returned
		// exactly as it was set or read.
		return (String) get(3);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.process_planning_id</code>. 工序计划id
	 */
	public void setProcessPlanningId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.process_planning_id</code>. 工序计划id
	 */
	public Long getProcessPlanningId() {
		// Slot 4 is read positionally by field5(), component5() and value5().
		return (Long) get(4);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.order_number</code>. 订单号
	 */
	public void setOrderNumber(String value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.order_number</code>. 订单号
	 */
	public String getOrderNumber() {
		// Order number and batch are separate String slots, 5 and 6. Nothing in this record
		// combines or validates them.
		return (String) get(5);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.order_batch</code>. 订单批次
	 */
	public void setOrderBatch(String value) {
		set(6, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.order_batch</code>. 订单批次
	 */
	public String getOrderBatch() {
		return (String) get(6);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.product_id</code>. 物料id
	 */
	public void setProductId(Long value) {
		set(7, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.product_id</code>. 物料id
	 */
	public Long getProductId() {
		// Slot 7 pairs with the String product number in slot 8. As with the plan fields, the id
		// and number are kept independently.
		return (Long) get(7);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.product_number</code>. 物料编码
	 */
	public void setProductNumber(String value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.product_number</code>. 物料编码
	 */
	public String getProductNumber() {
		return (String) get(8);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.process_sort</code>. 工序排序
	 */
	public void setProcessSort(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.process_sort</code>. 工序排序
	 */
	public Integer getProcessSort() {
		// Integer slot 9 sits next to the Long process id in slot 10. Because their types differ,
		// swapping the value10 and value11 arguments fails to compile rather than silently
		// exchanging them.
		return (Integer) get(9);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.process_id</code>. 工序id
	 */
	public void setProcessId(Long value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.process_id</code>. 工序id
	 */
	public Long getProcessId() {
		return (Long) get(10);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.planning_start_time</code>. 计划开始时间
	 */
	public void setPlanningStartTime(LocalDateTime value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.planning_start_time</code>. 计划开始时间
	 */
	public LocalDateTime getPlanningStartTime() {
		// LocalDateTime carries no zone or offset, so slots 11 to 14 hold wall-clock times exactly
		// as they were set or read.
		return (LocalDateTime) get(11);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.planning_end_time</code>. 计划结束时间
	 */
	public void setPlanningEndTime(LocalDateTime value) {
		set(12, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.planning_end_time</code>. 计划结束时间
	 */
	public LocalDateTime getPlanningEndTime() {
		// Each time slot is stored independently, and no ordering between start and end is
		// enforced by this record.
		return (LocalDateTime) get(12);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.actual_start_time</code>. 实际开始时间
	 */
	public void setActualStartTime(LocalDateTime value) {
		set(13, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.actual_start_time</code>. 实际开始时间
	 */
	public LocalDateTime getActualStartTime() {
		// Slot 13; the actual start and end slots may each be null independently of the other.
		return (LocalDateTime) get(13);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.actual_end_time</code>. 实际结束时间
	 */
	public void setActualEndTime(LocalDateTime value) {
		set(14, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.actual_end_time</code>. 实际结束时间
	 */
	public LocalDateTime getActualEndTime() {
		return (LocalDateTime) get(14);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.planning_count</code>. 计划数量
	 */
	public void setPlanningCount(Integer value) {
		set(15, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.planning_count</code>. 计划数量
	 */
	public Integer getPlanningCount() {
		// The planned count is an Integer in slot 15, while the actual count in slot 16 is a
		// BigDecimal. Arithmetic across the two needs an explicit conversion.
		return (Integer) get(15);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.actual_count</code>. 实际数量
	 */
	public void setActualCount(BigDecimal value) {
		set(16, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.actual_count</code>. 实际数量
	 */
	public BigDecimal getActualCount() {
		// BigDecimal allows fractional quantities. Use compareTo rather than equals when
		// comparing, because equals also compares scale, so 5.0 and 5 are not equal.
		return (BigDecimal) get(16);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.defective_count</code>. 不良数量
	 */
	public void setDefectiveCount(Integer value) {
		set(17, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.defective_count</code>. 不良数量
	 */
	public Integer getDefectiveCount() {
		// Defective, compromise and quality counts are independent Integer slots, 17 to 19. No
		// total is derived from them or checked against actual_count.
		return (Integer) get(17);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.compromise_count</code>. 让步数量
	 */
	public void setCompromiseCount(Integer value) {
		set(18, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.compromise_count</code>. 让步数量
	 */
	public Integer getCompromiseCount() {
		return (Integer) get(18);
	}

	/**
	 * Setter for
	 * <code>mgmiotdb.t_inf_produce_report.quality_count</code>. 合格数量
	 */
	public void setQualityCount(Integer value) {
		set(19, value);
	}

	/**
	 * Getter for
	 * <code>mgmiotdb.t_inf_produce_report.quality_count</code>. 合格数量
	 */
	public Integer getQualityCount() {
		// Last slot, index 19. Like the other counts, it returns null when unset, so unboxing
		// needs a null check.
		return (Integer) get(19);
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
		// assumes that key is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<Long, Long, Long, String, Long, String, String, Long, String, Integer, Long, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, Integer, BigDecimal, Integer, Integer, Integer> fieldsRow() {
		// Returns the twenty column references in slot order, typed for row-value expressions such
		// as comparisons or IN predicates.
		return (Row20) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<Long, Long, Long, String, Long, String, String, Long, String, Integer, Long, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, Integer, BigDecimal, Integer, Integer, Integer> valuesRow() {
		// Returns the current twenty values as a typed row read from the same slots as the
		// getters, so it reflects earlier setter calls.
		return (Row20) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Each fieldN returns a column of the shared table constant, and position N here must
		// match slot N-1 used by get and set.
		return TInfProduceReport.T_INF_PRODUCE_REPORT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.TENANT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.WORKSHOP_PLANNING_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.WORKSHOP_PLANNING_NUMBER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PROCESS_PLANNING_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.ORDER_NUMBER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.ORDER_BATCH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PRODUCT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PRODUCT_NUMBER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PROCESS_SORT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PROCESS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalDateTime> field12() {
		// field12 to field15 return the four time columns. Field<LocalDateTime> lets them be
		// compared with LocalDateTime values in queries.
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PLANNING_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalDateTime> field13() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PLANNING_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalDateTime> field14() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.ACTUAL_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalDateTime> field15() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.ACTUAL_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.PLANNING_COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field17() {
		// field17 is the only BigDecimal column in the row, matching the type returned by
		// getActualCount.
		return TInfProduceReport.T_INF_PRODUCE_REPORT.ACTUAL_COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field18() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.DEFECTIVE_COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field19() {
		return TInfProduceReport.T_INF_PRODUCE_REPORT.COMPROMISE_COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field20() {
		// Last positional column. Field<Integer> matches the Integer cast in getQualityCount.
		return TInfProduceReport.T_INF_PRODUCE_REPORT.QUALITY_COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// Both componentN and valueN read through the named getters, so changing a getter changes
		// both positional readers.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getTenantId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component3() {
		return getWorkshopPlanningId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getWorkshopPlanningNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component5() {
		return getProcessPlanningId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getOrderNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getOrderBatch();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component8() {
		return getProductId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component9() {
		return getProductNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component10() {
		return getProcessSort();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component11() {
		return getProcessId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component12() {
		return getPlanningStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component13() {
		return getPlanningEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component14() {
		return getActualStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component15() {
		return getActualEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component16() {
		return getPlanningCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component17() {
		// Returns the BigDecimal from slot 16 unchanged, so any scale set on it is kept.
		return getActualCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component18() {
		return getDefectiveCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component19() {
		return getCompromiseCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component20() {
		return getQualityCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// valueN readers return the same values as componentN because Record20 declares both
		// families.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getTenantId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getWorkshopPlanningId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getWorkshopPlanningNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getProcessPlanningId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getOrderNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getOrderBatch();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getProductId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getProductNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getProcessSort();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getProcessId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value12() {
		return getPlanningStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value13() {
		return getPlanningEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value14() {
		return getActualStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value15() {
		return getActualEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getPlanningCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value17() {
		return getActualCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getDefectiveCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getCompromiseCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		return getQualityCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value1(Long value) {
		// Fluent setter: it stores into slot 0 through setId and returns this record so calls can
		// be chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value2(Long value) {
		setTenantId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value3(Long value) {
		setWorkshopPlanningId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value4(String value) {
		setWorkshopPlanningNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value5(Long value) {
		setProcessPlanningId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value6(String value) {
		setOrderNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value7(String value) {
		setOrderBatch(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value8(Long value) {
		setProductId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value9(String value) {
		setProductNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value10(Integer value) {
		setProcessSort(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value11(Long value) {
		setProcessId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value12(LocalDateTime value) {
		setPlanningStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value13(LocalDateTime value) {
		setPlanningEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value14(LocalDateTime value) {
		setActualStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value15(LocalDateTime value) {
		setActualEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value16(Integer value) {
		setPlanningCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value17(BigDecimal value) {
		// Stores the BigDecimal as given. For example, value17(new BigDecimal("12.50")) keeps
		// scale 2, and getActualCount() returns 12.50.
		setActualCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value18(Integer value) {
		setDefectiveCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value19(Integer value) {
		setCompromiseCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord value20(Integer value) {
		setQualityCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TInfProduceReportRecord values(Long value1, Long value2, Long value3, String value4, Long value5,
			String value6, String value7, Long value8, String value9, Integer value10, Long value11,
			LocalDateTime value12, LocalDateTime value13, LocalDateTime value14, LocalDateTime value15, Integer value16,
			BigDecimal value17, Integer value18, Integer value19, Integer value20) {
		// Applies positions 1 to 20 in order through the fluent setters. Every argument overwrites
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
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		// Returns this same instance, so the caller keeps working with the updated record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TInfProduceReportRecord
	 */
	public TInfProduceReportRecord() {
		// Binds the record to the table's static instance, which supplies the field list and
		// primary key. All twenty slots start as null.
		super(TInfProduceReport.T_INF_PRODUCE_REPORT);
	}

	/**
	 * Create a detached, initialised TInfProduceReportRecord
	 */
	public TInfProduceReportRecord(Long id, Long tenantId, Long workshopPlanningId, String workshopPlanningNumber,
			Long processPlanningId, String orderNumber, String orderBatch, Long productId, String productNumber,
			Integer processSort, Long processId, LocalDateTime planningStartTime, LocalDateTime planningEndTime,
			LocalDateTime actualStartTime, LocalDateTime actualEndTime, Integer planningCount, BigDecimal actualCount,
			Integer defectiveCount, Integer compromiseCount, Integer qualityCount) {
		// Binds to the same table as the no-argument constructor, then writes each argument
		// straight into its slot without going through the named setters. The argument order must
		// match slot indices 0 to 19.
		super(TInfProduceReport.T_INF_PRODUCE_REPORT);

		set(0, id);
		set(1, tenantId);
		set(2, workshopPlanningId);
		set(3, workshopPlanningNumber);
		set(4, processPlanningId);
		set(5, orderNumber);
		set(6, orderBatch);
		set(7, productId);
		set(8, productNumber);
		set(9, processSort);
		set(10, processId);
		set(11, planningStartTime);
		set(12, planningEndTime);
		set(13, actualStartTime);
		set(14, actualEndTime);
		set(15, planningCount);
		set(16, actualCount);
		set(17, defectiveCount);
		set(18, compromiseCount);
		set(19, qualityCount);
	}
}
