/*
 * Holds one row of the T_INF_OEE_A_HOURLY_REPORT table as a jOOQ updatable record with thirteen
 * typed columns. Named setters and getters write or read slot indexes 0 to 12, and the Record13
 * methods fieldN, componentN and valueN address the same slots from 1, so slot i pairs with fieldN
 * where N = i + 1. Both constructors bind the record to the static table instance, which supplies
 * the column list and the one-column Long primary key. A record built here is detached and needs a
 * jOOQ configuration before store, update or delete can run.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeeAHourlyReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are silenced for the raw casts in key(), fieldsRow() and valuesRow(), which narrow
 * untyped superclass results to Record1 and Row13.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class TInfOeeAHourlyReportRecord extends UpdatableRecordImpl<TInfOeeAHourlyReportRecord> implements Record13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> {

    // A serialised copy of this record only reads back into a class whose value here matches.
    private static final long serialVersionUID = -511308934;

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.ID</code>.
     */
    public Long getId() {
        // Slot 0 is the ID primary key column, the one that key() wraps and that update and delete
        // use to find the row.
        return (Long) get(0);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.KEY_HASH</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.KEY_HASH</code>.
     */
    public String getKeyHash() {
        // Slot 1 must stay in step with field2(), which names KEY_HASH, or this getter reads a
        // different column than the record reports.
        return (String) get(1);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.TENANT_ID</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.TENANT_ID</code>.
     */
    public Long getTenantId() {
        // Slots 2 to 8 hold seven Long identifiers in the order TENANT_ID, FACTORY_ID,
        // WORKSHOP_ID, PRODUCTION_LINE_ID, WORK_CENTER_ID, DEVICE_GROUP_ID and DEVICE_ID, the same
        // order used by field3() to field9() and the full constructor.
        return (Long) get(2);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.FACTORY_ID</code>.
     */
    public void setFactoryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.FACTORY_ID</code>.
     */
    public Long getFactoryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.WORKSHOP_ID</code>.
     */
    public void setWorkshopId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.WORKSHOP_ID</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.PRODUCTION_LINE_ID</code>.
     */
    public void setProductionLineId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.PRODUCTION_LINE_ID</code>.
     */
    public Long getProductionLineId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.WORK_CENTER_ID</code>.
     */
    public void setWorkCenterId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.WORK_CENTER_ID</code>.
     */
    public Long getWorkCenterId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.DEVICE_GROUP_ID</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.DEVICE_GROUP_ID</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.DEVICE_ID</code>.
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.DEVICE_ID</code>.
     */
    public Long getDeviceId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.PLAN_RUN_TIME_LONG</code>.
     */
    public void setPlanRunTimeLong(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.PLAN_RUN_TIME_LONG</code>.
     */
    public Integer getPlanRunTimeLong() {
        // PLAN_RUN_TIME_LONG is an Integer but ACTUAL_RUN_TIME_LONG in slot 10 is a BigDecimal, so
        // arithmetic between them needs a conversion such as BigDecimal.valueOf.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.ACTUAL_RUN_TIME_LONG</code>.
     */
    public void setActualRunTimeLong(BigDecimal value) {
        set(10, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.ACTUAL_RUN_TIME_LONG</code>.
     */
    public BigDecimal getActualRunTimeLong() {
        // BigDecimal.equals treats 2.0 and 2.00 as different, so compareTo is the way to test this
        // value numerically.
        return (BigDecimal) get(10);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.T_HOUR</code>.
     */
    public void setTHour(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.T_HOUR</code>.
     */
    public Integer getTHour() {
        // T_HOUR in slot 11 is an Integer, like slot 9; swapping these indexes would not fail any
        // cast, so the column silently read would be wrong.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>T_INF_OEE_A_HOURLY_REPORT.EVENT_TIME</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(12, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_HOURLY_REPORT.EVENT_TIME</code>.
     */
    public LocalDateTime getEventTime() {
        // EVENT_TIME is a LocalDateTime without offset or zone, so it is read and written exactly
        // as stored.
        return (LocalDateTime) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key to Record1<Long>; the cast is valid only while the table's
        // primary key is the single Long column ID.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // Returns the thirteen columns in the order of field1() to field13(); the Row13 cast
        // assumes the table defines exactly these columns in this order.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> valuesRow() {
        // Same order as fieldsRow() but filled with this record's current values; for example,
        // position 12 holds the Integer that getTHour() returns.
        return (Row13) super.valuesRow();
    }

    // Each fieldN returns the column for slot N - 1 from the shared static table instance, so the
    // result is the same for every record.
    @Override
    public Field<Long> field1() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.WORK_CENTER_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Integer> field10() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.PLAN_RUN_TIME_LONG;
    }

    @Override
    public Field<BigDecimal> field11() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.ACTUAL_RUN_TIME_LONG;
    }

    @Override
    public Field<Integer> field12() {
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.T_HOUR;
    }

    @Override
    public Field<LocalDateTime> field13() {
        // Record13 fixes the count at thirteen, so field13 is the last column exposed; a
        // fourteenth table column would have no accessor here.
        return TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.EVENT_TIME;
    }

    // componentN and valueN read through the named getters, so they return exactly what getId()
    // and its peers return.
    @Override
    public Long component1() {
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
        return getPlanRunTimeLong();
    }

    @Override
    public BigDecimal component11() {
        return getActualRunTimeLong();
    }

    @Override
    public Integer component12() {
        return getTHour();
    }

    @Override
    public LocalDateTime component13() {
        return getEventTime();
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
    public Integer value10() {
        return getPlanRunTimeLong();
    }

    @Override
    public BigDecimal value11() {
        return getActualRunTimeLong();
    }

    @Override
    public Integer value12() {
        return getTHour();
    }

    @Override
    public LocalDateTime value13() {
        return getEventTime();
    }

    // Each single-value setter calls the named setter and returns this for chaining, e.g.
    // record.value12(14).value13(time) fills slots 11 and 12.
    @Override
    public TInfOeeAHourlyReportRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value4(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value5(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value6(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value7(Long value) {
        setWorkCenterId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value8(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value9(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value10(Integer value) {
        setPlanRunTimeLong(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value11(BigDecimal value) {
        setActualRunTimeLong(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value12(Integer value) {
        setTHour(value);
        return this;
    }

    @Override
    public TInfOeeAHourlyReportRecord value13(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    // Writes all thirteen slots in order through value1 to value13, so a null argument replaces
    // the current value; for example, the twelfth argument goes to T_HOUR in slot 11.
    @Override
    public TInfOeeAHourlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, BigDecimal value11, Integer value12, LocalDateTime value13) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfOeeAHourlyReportRecord
     */
    public TInfOeeAHourlyReportRecord() {
        // Binds the empty record to the static table instance, which fixes its thirteen columns
        // and key; until setters or a query fill the slots, the record holds no row data.
        super(TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfOeeAHourlyReportRecord
     */
    public TInfOeeAHourlyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer planRunTimeLong, BigDecimal actualRunTimeLong, Integer tHour, LocalDateTime eventTime) {
        // Stores each argument in its slot by index, in the same order as values(); for example,
        // tHour goes to slot 11 and eventTime to slot 12.
        super(TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT);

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
        set(11, tHour);
        set(12, eventTime);
    }
}
