/*
 * Holds one row of the T_INF_OEE_A_DAILY_SHIFT_REPORT table as a jOOQ updatable record with
 * fifteen typed columns. Each named setter and getter writes or reads a fixed slot index from 0 to
 * 14. The Record15 methods fieldN, componentN and valueN expose the same slots numbered from 1, so
 * slot i always pairs with fieldN where N = i + 1. Both constructors bind the record to the static
 * table instance, which supplies the column list and the one-column Long primary key that key()
 * reports. A record built here is detached and must be attached to a jOOQ configuration before
 * store, update or delete can reach the database.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeeADailyShiftReport;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unchecked and raw-type warnings are silenced because key(), fieldsRow() and valuesRow() cast the
 * untyped results of the superclass to the Record1 and Row15 types declared below.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class TInfOeeADailyShiftReportRecord extends UpdatableRecordImpl<TInfOeeADailyShiftReportRecord> implements Record15<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, LocalDate, LocalDateTime, Long, Integer> {

    // jOOQ records are serialisable, and a serialised copy only reads back into a class whose
    // value here matches.
    private static final long serialVersionUID = -1477549506;

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.ID</code>.
     */
    public Long getId() {
        // Slot 0 is the primary key column, so update and delete locate the row by the value
        // stored here; the cast assumes the slot holds a Long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.KEY_HASH</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.KEY_HASH</code>.
     */
    public String getKeyHash() {
        // Slot 1 must stay in step with field2(), which names KEY_HASH; if one index changes
        // without the other, this getter reads a different column than the one the record reports.
        return (String) get(1);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.TENANT_ID</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.TENANT_ID</code>.
     */
    public Long getTenantId() {
        // Slots 2 to 8 hold seven Long identifiers in a fixed order: TENANT_ID, FACTORY_ID,
        // WORKSHOP_ID, PRODUCTION_LINE_ID, WORK_CENTER_ID, DEVICE_GROUP_ID and DEVICE_ID; field3()
        // to field9() and both constructors use the same order.
        return (Long) get(2);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.FACTORY_ID</code>.
     */
    public void setFactoryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.FACTORY_ID</code>.
     */
    public Long getFactoryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.WORKSHOP_ID</code>.
     */
    public void setWorkshopId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.WORKSHOP_ID</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.PRODUCTION_LINE_ID</code>.
     */
    public void setProductionLineId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.PRODUCTION_LINE_ID</code>.
     */
    public Long getProductionLineId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.WORK_CENTER_ID</code>.
     */
    public void setWorkCenterId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.WORK_CENTER_ID</code>.
     */
    public Long getWorkCenterId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.DEVICE_GROUP_ID</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.DEVICE_GROUP_ID</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.DEVICE_ID</code>.
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.DEVICE_ID</code>.
     */
    public Long getDeviceId() {
        // DEVICE_ID is slot 8, the last Long identifier; slot 9 holds an Integer, so an index
        // shifted by one would make one of these casts throw ClassCastException.
        return (Long) get(8);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.PLAN_RUN_TIME_LONG</code>.
     */
    public void setPlanRunTimeLong(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.PLAN_RUN_TIME_LONG</code>.
     */
    public Integer getPlanRunTimeLong() {
        // PLAN_RUN_TIME_LONG is an Integer while ACTUAL_RUN_TIME_LONG in slot 10 is a BigDecimal,
        // so comparing plan with actual needs a conversion such as BigDecimal.valueOf on this
        // value.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.ACTUAL_RUN_TIME_LONG</code>.
     */
    public void setActualRunTimeLong(BigDecimal value) {
        set(10, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.ACTUAL_RUN_TIME_LONG</code>.
     */
    public BigDecimal getActualRunTimeLong() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; compareTo is the way
        // to test this value against another number.
        return (BigDecimal) get(10);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.T_DAY</code>.
     */
    public void setTDay(LocalDate value) {
        set(11, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.T_DAY</code>.
     */
    public LocalDate getTDay() {
        // T_DAY is a LocalDate with no time of day or zone; the time-of-day part of the row lives
        // in EVENT_TIME at slot 12.
        return (LocalDate) get(11);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.EVENT_TIME</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(12, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.EVENT_TIME</code>.
     */
    public LocalDateTime getEventTime() {
        // LocalDateTime carries no offset or zone, so the value is read and written exactly as
        // stored, with no conversion between zones.
        return (LocalDateTime) get(12);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.SHIFT_ID</code>.
     */
    public void setShiftId(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.SHIFT_ID</code>.
     */
    public Long getShiftId() {
        // SHIFT_ID at slot 13 sits after the two time columns, not with the other Long identifiers
        // in slots 2 to 8.
        return (Long) get(13);
    }

    /**
     * Setter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.PLAN_SHIFT_RUN_TIME_LONG</code>.
     */
    public void setPlanShiftRunTimeLong(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>T_INF_OEE_A_DAILY_SHIFT_REPORT.PLAN_SHIFT_RUN_TIME_LONG</code>.
     */
    public Integer getPlanShiftRunTimeLong() {
        // Slot 14 is the last one; it pairs with field15(), component15() and value15() and is the
        // final argument of values() and of the full constructor.
        return (Integer) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key to Record1<Long>; the cast holds only while the table's
        // primary key is the single Long column ID, which update and delete use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, LocalDate, LocalDateTime, Long, Integer> fieldsRow() {
        // Returns the column row in the same order as field1() to field15(); the Row15 cast
        // assumes the table defines exactly these fifteen columns in this order.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, LocalDate, LocalDateTime, Long, Integer> valuesRow() {
        // Same order as fieldsRow() but holding this record's current values; for example,
        // position 12 holds the LocalDate that getTDay() returns.
        return (Row15) super.valuesRow();
    }

    // Each fieldN returns the column for slot N - 1 from the shared static table instance, not
    // from this record's state, so every record returns the same Field objects.
    @Override
    public Field<Long> field1() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.WORK_CENTER_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Integer> field10() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.PLAN_RUN_TIME_LONG;
    }

    @Override
    public Field<BigDecimal> field11() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.ACTUAL_RUN_TIME_LONG;
    }

    @Override
    public Field<LocalDate> field12() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.T_DAY;
    }

    @Override
    public Field<LocalDateTime> field13() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.EVENT_TIME;
    }

    @Override
    public Field<Long> field14() {
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Integer> field15() {
        // Record15 fixes the count at fifteen, so field15 is the last column this record exposes;
        // a sixteenth table column would have no accessor here.
        return TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.PLAN_SHIFT_RUN_TIME_LONG;
    }

    // componentN and valueN both read through the named getters, so they return the same values as
    // getId() and its peers and share their casts.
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
    public LocalDate component12() {
        return getTDay();
    }

    @Override
    public LocalDateTime component13() {
        return getEventTime();
    }

    @Override
    public Long component14() {
        return getShiftId();
    }

    @Override
    public Integer component15() {
        return getPlanShiftRunTimeLong();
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
    public LocalDate value12() {
        return getTDay();
    }

    @Override
    public LocalDateTime value13() {
        return getEventTime();
    }

    @Override
    public Long value14() {
        return getShiftId();
    }

    @Override
    public Integer value15() {
        return getPlanShiftRunTimeLong();
    }

    // Each single-value setter delegates to the named setter and returns this, so calls can be
    // chained, e.g. record.value1(7L).value2(hash).
    @Override
    public TInfOeeADailyShiftReportRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value4(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value5(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value6(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value7(Long value) {
        setWorkCenterId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value8(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value9(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value10(Integer value) {
        setPlanRunTimeLong(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value11(BigDecimal value) {
        setActualRunTimeLong(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value12(LocalDate value) {
        setTDay(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value13(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value14(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfOeeADailyShiftReportRecord value15(Integer value) {
        setPlanShiftRunTimeLong(value);
        return this;
    }

    // Writes all fifteen slots in order through value1 to value15, so a null argument overwrites
    // the current value instead of leaving it as it was; for example, the twelfth argument lands
    // in slot 11 (T_DAY) and the last in slot 14.
    @Override
    public TInfOeeADailyShiftReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, BigDecimal value11, LocalDate value12, LocalDateTime value13, Long value14, Integer value15) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfOeeADailyShiftReportRecord
     */
    public TInfOeeADailyShiftReportRecord() {
        // Binds the empty record to the static table instance, which fixes its fifteen columns and
        // its key; until setters or a query fill the slots, the record holds no row data.
        super(TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT);
    }

    /**
     * Create a detached, initialised TInfOeeADailyShiftReportRecord
     */
    public TInfOeeADailyShiftReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer planRunTimeLong, BigDecimal actualRunTimeLong, LocalDate tDay, LocalDateTime eventTime, Long shiftId, Integer planShiftRunTimeLong) {
        // Stores each argument in its slot by index, in the same order as values(); for example,
        // tDay goes to slot 11, the slot that setTDay also writes.
        super(TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT);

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
        set(11, tDay);
        set(12, eventTime);
        set(13, shiftId);
        set(14, planShiftRunTimeLong);
    }
}
