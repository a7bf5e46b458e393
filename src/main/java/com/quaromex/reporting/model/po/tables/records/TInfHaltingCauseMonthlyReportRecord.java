/*
 * Holds one row of the monthly halting-cause table as a jOOQ updatable record with fourteen slots,
 * numbered 0 to 13. Its layout matches the daily record except slot 11, which is an Integer for
 * the reporting month instead of a LocalDate. The named getters and setters read and write slots
 * through get(i) and set(i). Record14's fieldN, componentN and valueN map position N onto slot N-1
 * or onto the matching column of the TInfHaltingCauseMonthlyReport singleton. Both constructors
 * bind to that singleton, and the wide one fills all slots in column order.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfHaltingCauseMonthlyReport;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 停机原因报表-月
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TInfHaltingCauseMonthlyReportRecord extends UpdatableRecordImpl<TInfHaltingCauseMonthlyReportRecord> implements Record14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, Integer> {

    // Serialization version for this class only; it is separate from the daily record's value, and
    // changing it makes streams written under the old value fail to deserialize here.
    private static final long serialVersionUID = 595469859;

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.id</code>.
     */
    public Long getId() {
        // An unchecked cast: a value of another type in slot 0 surfaces as ClassCastException at
        // this read, not when it was stored.
        return (Long) get(0);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.key_hash</code>.
     * 唯一标识，按的维度进行哈希
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.key_hash</code>.
     * 唯一标识，按的维度进行哈希
     */
    public String getKeyHash() {
        // Returns null until the slot is set or loaded, because a freshly constructed record holds
        // null in every position.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.factory_id</code>.
     */
    public void setFactoryId(Long value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.factory_id</code>.
     */
    public Long getFactoryId() {
        // Returned boxed, so a NULL factory_id is null here; unboxing into a long would throw
        // NullPointerException.
        return (Long) get(2);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        // Slot 3 corresponds to field4 and value4; every view of this column has to use the same
        // index.
        return (Long) get(3);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.production_line_id</code>.
     */
    public void setProductionLineId(Long value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.production_line_id</code>.
     */
    public Long getProductionLineId() {
        // Slot 4. The record stores the line id independently of the workshop in slot 3, with no
        // check that the two belong together.
        return (Long) get(4);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        // Slot 5, read back through value6 and component6 as well.
        return (Long) get(5);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.device_id</code>.
     */
    public void setDeviceId(Long value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.device_id</code>.
     */
    public Long getDeviceId() {
        // Slot 6; nothing here links the device to the group in slot 5.
        return (Long) get(6);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.shift_id</code>.
     */
    public void setShiftId(Long value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.shift_id</code>.
     */
    public Long getShiftId() {
        // Slot 7; a month row may carry a shift id, and this record keeps whatever value is set
        // without validation.
        return (Long) get(7);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // Slot 8. Tenant scoping is not enforced by the record; it depends on the queries that
        // fetch or store it.
        return (Long) get(8);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.cause_group_id</code>.
     * 根据key来确实是哪种
     */
    public void setCauseGroupId(Long value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.cause_group_id</code>.
     * 根据key来确实是哪种
     */
    public Long getCauseGroupId() {
        // Slots 9 and 10 have the same Long type, so mixing up their indices would compile but
        // swap the two cause values.
        return (Long) get(9);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.cause_id</code>.
     * 根据key来确实是哪种
     */
    public void setCauseId(Long value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.cause_id</code>.
     * 根据key来确实是哪种
     */
    public Long getCauseId() {
        // Slot 10; nothing in this class ties it to cause_group_id or to key_hash.
        return (Long) get(10);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.reporting_year_month</code>.
     */
    public void setReportingYearMonth(Integer value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.reporting_year_month</code>.
     */
    public Integer getReportingYearMonth() {
        // This column is an Integer, unlike the daily record's LocalDate; this class does not
        // validate the value or fix how it encodes the year and month.
        return (Integer) get(11);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.halting_count</code>.
     */
    public void setHaltingCount(Integer value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.halting_count</code>.
     */
    public Integer getHaltingCount() {
        // Integer, so summing counts through unboxing throws NullPointerException on any NULL row.
        return (Integer) get(12);
    }

    /**
     * Setter for
     * <code>t_inf_halting_cause_monthly_report.halting_seconds</code>.
     */
    public void setHaltingSeconds(Integer value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>t_inf_halting_cause_monthly_report.halting_seconds</code>.
     */
    public Integer getHaltingSeconds() {
        // Integer limits a stored total to 2147483647 seconds, about 24855 days; accumulating many
        // months into an int can overflow past that.
        return (Integer) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast narrows the base key to one Long column, which relies on the table's
        // primary key being that single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, Integer> fieldsRow() {
        // Narrows the row of column objects to Row14 with Integer in position 12; this list has to
        // match the class's Record14 type arguments.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, Integer> valuesRow() {
        // Builds a typed row from the current slot values, so it reflects any setter calls made
        // before it is used.
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns the column object for slot 0, not its value; each fieldN must name the column
        // held in slot N-1.
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field10() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.CAUSE_GROUP_ID;
    }

    @Override
    public Field<Long> field11() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.CAUSE_ID;
    }

    @Override
    public Field<Integer> field12() {
        // Position 12 is the Integer reporting month, which is the column that separates this
        // record's layout from the daily one.
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.REPORTING_YEAR_MONTH;
    }

    @Override
    public Field<Integer> field13() {
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.HALTING_COUNT;
    }

    @Override
    public Field<Integer> field14() {
        // The last position, 14, corresponds to slot 13; the record has no further fields.
        return TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.HALTING_SECONDS;
    }

    @Override
    public Long component1() {
        // componentN lets the record be destructured by position and delegates to the named
        // getter, so it always agrees with valueN.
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
    public Integer component12() {
        // Reads slot 11 through getReportingYearMonth, so it returns the same Integer as value12.
        return getReportingYearMonth();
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
        // valueN goes through the named getter rather than get(i), so any change to a getter also
        // changes typed reads.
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
    public Integer value12() {
        return getReportingYearMonth();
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
    public TInfHaltingCauseMonthlyReportRecord value1(Long value) {
        // Returns this for chaining; set flags the field as changed, which jOOQ consults when
        // store() builds its statement.
        setId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value3(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value4(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value5(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value7(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value8(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value9(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value10(Long value) {
        setCauseGroupId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value11(Long value) {
        setCauseId(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value12(Integer value) {
        // Takes an Integer to match slot 11's column type; passing a value of the wrong type would
        // not compile.
        setReportingYearMonth(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value13(Integer value) {
        setHaltingCount(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord value14(Integer value) {
        setHaltingSeconds(value);
        return this;
    }

    @Override
    public TInfHaltingCauseMonthlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Integer value12, Integer value13, Integer value14) {
        // Overwrites every slot, id included, by calling value1 to value14 in column order; null
        // arguments leave their slots null.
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
     * Create a detached TInfHaltingCauseMonthlyReportRecord
     */
    public TInfHaltingCauseMonthlyReportRecord() {
        // Starts with all fourteen slots null, bound to the table singleton whose field list
        // defines what each index refers to.
        super(TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfHaltingCauseMonthlyReportRecord
     */
    public TInfHaltingCauseMonthlyReportRecord(Long id, String keyHash, Long factoryId, Long workshopId, Long productionLineId, Long deviceGroupId, Long deviceId, Long shiftId, Long tenantId, Long causeGroupId, Long causeId, Integer reportingYearMonth, Integer haltingCount, Integer haltingSeconds) {
        // super must run first, and set(i) needs the field list it installs; the arguments then
        // fill slots 0 to 13 in field1 to field14 order.
        super(TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT);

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
        set(11, reportingYearMonth);
        set(12, haltingCount);
        set(13, haltingSeconds);
    }
}
