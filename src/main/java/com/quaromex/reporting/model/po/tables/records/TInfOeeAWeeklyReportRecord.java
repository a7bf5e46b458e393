/*
 * Maps one row of t_inf_oee_a_weekly_report onto a mutable jOOQ record whose thirteen values sit
 * at positions 0 to 12, following the table's column order. It has the same layout as the monthly
 * record in this document, except that position 11 holds t_year_week. Typed getters and setters
 * own the position indices. The componentN, valueN and values methods all pass through them, and
 * fieldN returns the matching column constant, so a column's index, accessor and field have to be
 * changed together. Persistence and change tracking come from UpdatableRecordImpl, keyed by the
 * single Long id.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeeAWeeklyReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic parameters give the Java type of each position in order. Integer at parameter ten
 * and BigDecimal at parameter eleven mean the planned and actual run-time columns cannot be
 * combined without converting one to the other's type. The twelfth parameter, Integer, is the week
 * period column.
 */
public class TInfOeeAWeeklyReportRecord extends UpdatableRecordImpl<TInfOeeAWeeklyReportRecord> implements Record13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> {

    /**
     * Serialization version for this class; a different value makes previously serialized weekly
     * records fail to deserialize.
     */
    private static final long serialVersionUID = -1757447095;

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.id</code>.
     */
    public Long getId() {
        // The cast assumes position 0 holds a Long. An unassigned id returns null, which is
        // typical before the row is first stored.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.key_hash</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.key_hash</code>.
     */
    public String getKeyHash() {
        // Position 1 is the key hash; this record neither computes nor validates it, and a null
        // argument is kept as null.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // Positions 2 to 8 are the Long identifiers from tenant down to device, in the order
        // tenant, factory, workshop, production line, work center, device group, device. They pair
        // with field3 to field9.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.factory_id</code>.
     */
    public void setFactoryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.factory_id</code>.
     */
    public Long getFactoryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.production_line_id</code>.
     */
    public void setProductionLineId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.production_line_id</code>.
     */
    public Long getProductionLineId() {
        // Any of these identifier setters accepts null, which records the column as assigned with
        // a null value instead of leaving it untouched.
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.work_center_id</code>.
     */
    public void setWorkCenterId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.work_center_id</code>.
     */
    public Long getWorkCenterId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.device_id</code>.
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.device_id</code>.
     */
    public Long getDeviceId() {
        // Position 8 closes the identifier block; the next three positions hold the run-time
        // figures and the week period.
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.plan_run_time_long</code>.
     */
    public void setPlanRunTimeLong(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.plan_run_time_long</code>.
     */
    public Integer getPlanRunTimeLong() {
        // Returned as a boxed Integer. Auto-unboxing an unset value throws NullPointerException,
        // and it must be converted before any arithmetic with the BigDecimal at position 10.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.actual_run_time_long</code>.
     */
    public void setActualRunTimeLong(BigDecimal value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.actual_run_time_long</code>.
     */
    public BigDecimal getActualRunTimeLong() {
        // The BigDecimal comes back as stored, with its scale unchanged by this class.
        return (BigDecimal) get(10);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.t_year_week</code>.
     */
    public void setTYearWeek(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.t_year_week</code>.
     */
    public Integer getTYearWeek() {
        // Position 11 is the one column that differs from the monthly record, which keeps
        // t_year_month here. Code that handles both records by position sees an Integer period in
        // the same slot either way.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>t_inf_oee_a_weekly_report.event_time</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_oee_a_weekly_report.event_time</code>.
     */
    public LocalDateTime getEventTime() {
        // No zone is attached to the LocalDateTime at position 12, so the value is set and read
        // without any time-zone adjustment here.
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
        // Narrows the inherited key to a one-column Record1<Long> with a raw cast, matching the
        // Long id at position 0.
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
        // Column metadata in slot order, cast to Row13 so the per-column types carry through to
        // callers.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> valuesRow() {
        // Current values in the same order as fieldsRow, so index n of one row corresponds to
        // index n of the other.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // Each fieldN returns the column constant stored at position N minus 1; for example,
        // field12 returns T_YEAR_WEEK, the column at position 11.
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.KEY_HASH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.TENANT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.FACTORY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.WORKSHOP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.PRODUCTION_LINE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.WORK_CENTER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.DEVICE_GROUP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.DEVICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.PLAN_RUN_TIME_LONG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field11() {
        // field11 is the actual run-time column at position 10, typed BigDecimal, while field10
        // before it is Integer.
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.ACTUAL_RUN_TIME_LONG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.T_YEAR_WEEK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field13() {
        // field13 ends the mapping at position 12; adding or removing a column means updating
        // every numbered family together.
        return TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.EVENT_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN goes through the getter, so component1 reads position 0 via getId and
        // inherits its null and cast behaviour.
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
        // component12 returns the week period from position 11 through getTYearWeek.
        return getTYearWeek();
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
        // valueN mirrors componentN one for one, since both are Record13 overrides resolved
        // through the same getters.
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
        return getTYearWeek();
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
    public TInfOeeAWeeklyReportRecord value1(Long value) {
        setId(value);
        // Each single-value setter delegates to the typed setter and returns this. For example,
        // rec.value12(w).value13(t) writes positions 11 and 12 and returns rec.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value4(Long value) {
        setFactoryId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value5(Long value) {
        setWorkshopId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value6(Long value) {
        setProductionLineId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value7(Long value) {
        setWorkCenterId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value8(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value9(Long value) {
        setDeviceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value10(Integer value) {
        setPlanRunTimeLong(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value11(BigDecimal value) {
        setActualRunTimeLong(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value12(Integer value) {
        setTYearWeek(value);
        // value12 writes the week period through setTYearWeek, so it lands at position 11.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord value13(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfOeeAWeeklyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, BigDecimal value11, Integer value12, LocalDateTime value13) {
        // Calls value1 to value13 in argument order, so all thirteen positions are written,
        // including the id. A null argument stores null rather than leaving the earlier value in
        // place.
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
        // Returning this lets values be followed by further valueN calls on the same record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfOeeAWeeklyReportRecord
     */
    public TInfOeeAWeeklyReportRecord() {
        // Ties the record to the weekly table constant, which provides its columns and key. All
        // values start as null, and the record needs attaching to a configuration before it can be
        // stored or deleted.
        super(TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfOeeAWeeklyReportRecord
     */
    public TInfOeeAWeeklyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer planRunTimeLong, BigDecimal actualRunTimeLong, Integer tYearWeek, LocalDateTime eventTime) {
        // Fills positions 0 to 12 directly with set, bypassing the typed setters. The argument
        // order must match those positions; for example, the twelfth argument, tYearWeek, goes to
        // position 11.
        super(TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT);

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
        set(11, tYearWeek);
        set(12, eventTime);
    }
}
