/*
 * Holds one row of the daily halting-cause table as a jOOQ updatable record with fourteen slots,
 * numbered 0 to 13. The named getters and setters read and write those slots through get(i) and
 * set(i). The Record14 methods map each 1-based position N onto slot N-1: fieldN returns the
 * column object, and componentN and valueN return the value. The named accessors, the Record14
 * methods and the wide constructor must all keep the same column order. Both constructors bind the
 * record to the TInfHaltingCauseDailyReport singleton, which supplies the field list that every
 * slot index refers to.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfHaltingCauseDailyReport;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 停机原因报表-天
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TInfHaltingCauseDailyReportRecord extends UpdatableRecordImpl<TInfHaltingCauseDailyReportRecord> implements Record14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, Integer> {

    // Java serialization version for this class; changing it makes streams written under the old
    // value fail to deserialize into this class.
    private static final long serialVersionUID = 498798167;

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.id</code>.
     */
    public Long getId() {
        // The cast is unchecked at compile time, so a slot holding a value of another type would
        // throw ClassCastException here rather than at set time.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.key_hash</code>.
     * 唯一标识，按的维度进行哈希
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.key_hash</code>.
     * 唯一标识，按的维度进行哈希
     */
    public String getKeyHash() {
        // A new record starts with every slot null, so this returns null until key_hash is set or
        // fetched; callers comparing hashes must handle that case.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.factory_id</code>.
     */
    public void setFactoryId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.factory_id</code>.
     */
    public Long getFactoryId() {
        // The Long is returned boxed, so a NULL column comes back as null and not 0; unboxing it
        // into a long throws NullPointerException.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.production_line_id</code>.
     */
    public void setProductionLineId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.production_line_id</code>.
     */
    public Long getProductionLineId() {
        // Slot 4 lines up with field5() and value5(); moving this index without moving those would
        // make typed and named access disagree.
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.device_id</code>.
     */
    public void setDeviceId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.device_id</code>.
     */
    public Long getDeviceId() {
        // Slot 6 is independent of slot 5; nothing in this record checks that a device belongs to
        // the stored device group.
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.shift_id</code>.
     */
    public void setShiftId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.shift_id</code>.
     */
    public Long getShiftId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // Slot 8. The record adds no tenant filter of its own, so any tenant scoping depends on
        // the queries that load or store it.
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.cause_group_id</code>.
     * 根据key来确实是哪种
     */
    public void setCauseGroupId(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.cause_group_id</code>.
     * 根据key来确实是哪种
     */
    public Long getCauseGroupId() {
        // Slots 9 and 10 are separate Long values, and nothing here keeps them consistent with
        // each other or with key_hash.
        return (Long) get(9);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.cause_id</code>.
     * 根据key来确实是哪种
     */
    public void setCauseId(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.cause_id</code>.
     * 根据key来确实是哪种
     */
    public Long getCauseId() {
        return (Long) get(10);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.reporting_date</code>.
     */
    public void setReportingDate(LocalDate value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.reporting_date</code>.
     */
    public LocalDate getReportingDate() {
        // LocalDate has no time or zone, so the row is tied to a calendar date only; turning
        // timestamps into that date is left to whoever sets it.
        return (LocalDate) get(11);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.halting_count</code>.
     */
    public void setHaltingCount(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.halting_count</code>.
     */
    public Integer getHaltingCount() {
        // Integer, so adding counts from several rows into an int unboxes each value and throws
        // NullPointerException on a NULL column.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>t_inf_halting_cause_daily_report.halting_seconds</code>.
     */
    public void setHaltingSeconds(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>t_inf_halting_cause_daily_report.halting_seconds</code>.
     */
    public Integer getHaltingSeconds() {
        // Integer caps a stored total at 2147483647 seconds, about 24855 days; adding many rows
        // into an int can overflow past that limit.
        return (Integer) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The base class returns the key as a general record; the raw cast narrows it to one Long
        // column, which relies on the table's primary key being that single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, Integer> fieldsRow() {
        // Narrows the base row of column objects to Row14; the type list must match the Record14
        // declaration and the table's field order, or typed use fails with ClassCastException.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, Integer> valuesRow() {
        // Same narrowing for the current values; the result reflects whatever is in the slots now,
        // so it changes after any setter call.
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns the table's column object, not a value. field N must name the column held in
        // slot N-1, so here ID corresponds to slot 0.
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field6() {
        // Slot 5, matching setDeviceGroupId and value6.
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field10() {
        // Slot 9; field10 and field11 are both Long, so swapping them would still compile but
        // would mix up the two cause ids.
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.CAUSE_GROUP_ID;
    }

    @Override
    public Field<Long> field11() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.CAUSE_ID;
    }

    @Override
    public Field<LocalDate> field12() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.REPORTING_DATE;
    }

    @Override
    public Field<Integer> field13() {
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.HALTING_COUNT;
    }

    @Override
    public Field<Integer> field14() {
        // The last position, 14, corresponds to slot 13; there is no field15 because the record is
        // fixed at fourteen columns.
        return TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.HALTING_SECONDS;
    }

    @Override
    public Long component1() {
        // componentN supports destructuring by position and goes through the named getter, so it
        // always returns the same slot as valueN.
        return getId();
    }

    @Override
    public String component2() {
        return getKeyHash();
    }

    @Override
    public Long component3() {
        return getFactoryId();
    }

    @Override
    public Long component4() {
        return getWorkshopId();
    }

    @Override
    public Long component5() {
        return getProductionLineId();
    }

    @Override
    public Long component6() {
        return getDeviceGroupId();
    }

    @Override
    public Long component7() {
        return getDeviceId();
    }

    @Override
    public Long component8() {
        return getShiftId();
    }

    @Override
    public Long component9() {
        return getTenantId();
    }

    @Override
    public Long component10() {
        return getCauseGroupId();
    }

    @Override
    public Long component11() {
        return getCauseId();
    }

    @Override
    public LocalDate component12() {
        return getReportingDate();
    }

    @Override
    public Integer component13() {
        return getHaltingCount();
    }

    @Override
    public Integer component14() {
        return getHaltingSeconds();
    }

    @Override
    public Long value1() {
        // valueN reads through the named getter rather than get(i), so any logic added to a getter
        // also changes what valueN and componentN return.
        return getId();
    }

    @Override
    public String value2() {
        return getKeyHash();
    }

    @Override
    public Long value3() {
        return getFactoryId();
    }

    @Override
    public Long value4() {
        return getWorkshopId();
    }

    @Override
    public Long value5() {
        return getProductionLineId();
    }

    @Override
    public Long value6() {
        return getDeviceGroupId();
    }

    @Override
    public Long value7() {
        return getDeviceId();
    }

    @Override
    public Long value8() {
        return getShiftId();
    }

    @Override
    public Long value9() {
        return getTenantId();
    }

    @Override
    public Long value10() {
        return getCauseGroupId();
    }

    @Override
    public Long value11() {
        return getCauseId();
    }

    @Override
    public LocalDate value12() {
        return getReportingDate();
    }

    @Override
    public Integer value13() {
        return getHaltingCount();
    }

    @Override
    public Integer value14() {
        return getHaltingSeconds();
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value1(Long value) {
        // Returns this so calls can be chained. set marks the field as changed, and jOOQ uses that
        // flag when deciding which columns store() writes.
        setId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value3(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value4(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value5(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value7(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value8(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value9(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value10(Long value) {
        setCauseGroupId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value11(Long value) {
        setCauseId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value12(LocalDate value) {
        // Slot 11, matching field12 and component12.
        setReportingDate(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value13(Integer value) {
        setHaltingCount(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord value14(Integer value) {
        setHaltingSeconds(value);
        return this;
    }

    @Override
    public TInfHaltingCauseDailyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, LocalDate value12, Integer value13, Integer value14) {
        // Writes all fourteen slots in column order by calling value1 to value14 in turn. Every
        // slot is overwritten, including id in slot 0, so a null argument leaves that slot null.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfHaltingCauseDailyReportRecord
     */
    public TInfHaltingCauseDailyReportRecord() {
        // Leaves every slot null and binds the record to the table singleton, whose field list
        // fixes the fourteen positions that get and set index into.
        super(TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT);
    }

    /**
     * Create a detached, initialised TInfHaltingCauseDailyReportRecord
     */
    public TInfHaltingCauseDailyReportRecord(Long id, String keyHash, Long factoryId, Long workshopId, Long productionLineId, Long deviceGroupId, Long deviceId, Long shiftId, Long tenantId, Long causeGroupId, Long causeId, LocalDate reportingDate, Integer haltingCount, Integer haltingSeconds) {
        // Java requires super to run first, and set(i) can only address a slot once the table's
        // field list is in place; the arguments then fill slots 0 to 13 in field1 to field14
        // order.
        super(TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, factoryId);
        set(3, workshopId);
        set(4, productionLineId);
        set(5, deviceGroupId);
        set(6, deviceId);
        set(7, shiftId);
        set(8, tenantId);
        set(9, causeGroupId);
        set(10, causeId);
        set(11, reportingDate);
        set(12, haltingCount);
        set(13, haltingSeconds);
    }
}
