/*
 * Maps one row of t_inf_oee_a_monthly_report onto a mutable jOOQ record with thirteen columns,
 * held by position 0 to 12 in the table's field order. The typed setters and getters are the only
 * code that reads or writes those positions. The Record13 methods either route through them
 * (componentN, valueN, values) or name the matching column of the shared table constant (fieldN),
 * so each column's position, accessor and field must agree. The inherited UpdatableRecordImpl
 * tracks which positions were set and uses the single Long key when a stored record is written
 * back.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeeAMonthlyReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type parameters list the column types in position order, so parameter ten (Integer)
 * and parameter eleven (BigDecimal) are the plan and actual run-time columns. Because those two
 * columns have different Java types, comparing or subtracting them needs an explicit conversion,
 * for example new BigDecimal(getPlanRunTimeLong()). The twelfth parameter, Integer, is the monthly
 * period column.
 */
public class TInfOeeAMonthlyReportRecord extends UpdatableRecordImpl<TInfOeeAMonthlyReportRecord> implements Record13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> {

    /**
     * Fixed serialization version: if it changes, records serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1188606311;

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.id</code>.
     */
    public Long getId() {
        // Each getter casts the raw slot value. A column that was never assigned comes back as
        // null, and the cast throws ClassCastException if something other than a Long was placed
        // at position 0 through the untyped set.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.key_hash</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.key_hash</code>.
     */
    public String getKeyHash() {
        // Position 1 holds the key hash string. Nothing in this record computes, checks or derives
        // it, so callers must supply it themselves, and null is stored as given.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // Positions 2 through 8 hold the Long identifiers for tenant, factory, workshop,
        // production line, work center, device group and device, in that order. They match field3
        // through field9 further down.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.factory_id</code>.
     */
    public void setFactoryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.factory_id</code>.
     */
    public Long getFactoryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.production_line_id</code>.
     */
    public void setProductionLineId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.production_line_id</code>.
     */
    public Long getProductionLineId() {
        // As with every setter in this record, passing null stores null for this column and marks
        // it as assigned; it does not keep the previous value.
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.work_center_id</code>.
     */
    public void setWorkCenterId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.work_center_id</code>.
     */
    public Long getWorkCenterId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.device_id</code>.
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.device_id</code>.
     */
    public Long getDeviceId() {
        // Position 8 is the last identifier column; position 9 onward carries the measured values
        // and the period.
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.plan_run_time_long</code>.
     */
    public void setPlanRunTimeLong(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.plan_run_time_long</code>.
     */
    public Integer getPlanRunTimeLong() {
        // Position 9 is declared Integer while position 10 is BigDecimal. Unboxing this value into
        // an int when the column is unset throws NullPointerException, so check for null first.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.actual_run_time_long</code>.
     */
    public void setActualRunTimeLong(BigDecimal value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.actual_run_time_long</code>.
     */
    public BigDecimal getActualRunTimeLong() {
        // Returns the BigDecimal object exactly as stored, with no rounding or scale change
        // applied here.
        return (BigDecimal) get(10);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.t_year_month</code>.
     */
    public void setTYearMonth(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.t_year_month</code>.
     */
    public Integer getTYearMonth() {
        // Position 11 is the period column. It is the only column whose name differs from position
        // 11 of the weekly record in this document, which holds t_year_week.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>t_inf_oee_a_monthly_report.event_time</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_monthly_report.event_time</code>.
     */
    public LocalDateTime getEventTime() {
        // Position 12 is the final slot. LocalDateTime carries no zone or offset, so this record
        // performs no time-zone conversion when the value is set or read.
        return (LocalDateTime) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The return type declares a one-column Long key. The raw cast narrows the superclass
        // result so callers get a typed Record1 without an unchecked cast of their own.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // Describes the thirteen columns in position order. The raw cast to Row13 gives callers
        // the column types without casting themselves.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> valuesRow() {
        // Returns the record's current values as a row in the same order as fieldsRow, so the two
        // rows can be paired column by column.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // field1 through field13 return column constants of the shared table object, in the same
        // order as positions 0 to 12. For example, field11 returns ACTUAL_RUN_TIME_LONG, the
        // column stored at position 10.
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.KEY_HASH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.TENANT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.FACTORY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.WORKSHOP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.PRODUCTION_LINE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.WORK_CENTER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.DEVICE_GROUP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.DEVICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.PLAN_RUN_TIME_LONG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field11() {
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.ACTUAL_RUN_TIME_LONG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        // field12 pairs with position 11. If the table's column order changes, this method and the
        // getTYearMonth index must move together.
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.T_YEAR_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field13() {
        // field13 pairs with position 12, the end of the shift by one between the 1-based Record13
        // numbering and the 0-based slot index.
        return TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.EVENT_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // The componentN methods delegate to the getters instead of reading slots directly. Any
        // change to a getter's index therefore also changes positional access; component1 reads
        // position 0.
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
    public Integer component10() {
        return getPlanRunTimeLong();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component11() {
        return getActualRunTimeLong();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component12() {
        // component12 reads position 11 through getTYearMonth, not through a fixed index.
        return getTYearMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component13() {
        return getEventTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // The valueN getters return exactly what the matching componentN methods return. Both
        // families are overrides of Record13 methods, so each must stay in step with the same
        // getter.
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
    public Integer value10() {
        return getPlanRunTimeLong();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value11() {
        return getActualRunTimeLong();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getTYearMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value13() {
        return getEventTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value1(Long value) {
        setId(value);
        // Each valueN setter writes through the matching typed setter and returns this, so calls
        // can be chained. For example, rec.value1(5L).value10(8) sets position 0 to 5 and position
        // 9 to 8, then yields rec.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value4(Long value) {
        setFactoryId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value5(Long value) {
        setWorkshopId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value6(Long value) {
        setProductionLineId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value7(Long value) {
        setWorkCenterId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value8(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value9(Long value) {
        setDeviceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value10(Integer value) {
        setPlanRunTimeLong(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value11(BigDecimal value) {
        setActualRunTimeLong(value);
        // value11 stores the BigDecimal at position 10 via setActualRunTimeLong; value11() then
        // returns that same object.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value12(Integer value) {
        setTYearMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord value13(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAMonthlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, BigDecimal value11, Integer value12, LocalDateTime value13) {
        // Assigns all thirteen positions in order by calling value1 through value13. A null
        // argument stores null rather than skipping the column, so this call overwrites every
        // column, including the id at position 0.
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
        // Returning this keeps values chainable with the single-column valueN setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfOeeAMonthlyReportRecord
     */
    public TInfOeeAMonthlyReportRecord() {
        // Binds the record to the table constant, which supplies its field list and key. No value
        // is set, so every getter returns null until assigned, and the record must be attached to
        // a configuration before it can be stored or deleted.
        super(TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfOeeAMonthlyReportRecord
     */
    public TInfOeeAMonthlyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer planRunTimeLong, BigDecimal actualRunTimeLong, Integer tYearMonth, LocalDateTime eventTime) {
        // Writes the arguments straight into positions 0 to 12 with set, not through the typed
        // setters. The parameter order must stay in step with those positions; for example, the
        // eleventh argument, actualRunTimeLong, lands at position 10.
        super(TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, factoryId);
        set(4, workshopId);
        set(5, productionLineId);
        set(6, workCenterId);
        set(7, deviceGroupId);
        set(8, deviceId);
        set(9, planRunTimeLong);
        set(10, actualRunTimeLong);
        set(11, tYearMonth);
        set(12, eventTime);
    }
}
