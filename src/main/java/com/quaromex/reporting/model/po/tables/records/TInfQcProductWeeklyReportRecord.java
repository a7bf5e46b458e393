/*
 * Holds one row of T_INF_QC_PRODUCT_WEEKLY_REPORT as a jOOQ updatable record with twenty typed
 * columns, each kept in a slot numbered 0 to 19. The named getters and setters read and write
 * those slots by position. The Record20 methods (fieldN, componentN and valueN) expose the same
 * columns by one-based position and delegate to the named accessors, so both views agree. The
 * table object TInfQcProductWeeklyReport supplies the field definitions that the constructors and
 * the fieldN methods refer to. The slot order used here must therefore match the field order
 * declared there.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfQcProductWeeklyReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings. The "all" entry also silences every other warning in the class, so new code added here
 * gets no compiler warnings either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfQcProductWeeklyReportRecord extends UpdatableRecordImpl<TInfQcProductWeeklyReportRecord> implements Record20<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime, Long, String, Long, String> {

    // Identifies the class's serialized form for Java serialization. A stream written under one
    // value cannot be read back by a class that declares a different one.
    private static final long serialVersionUID = -2103462277;

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.ID</code>.
     */
    public Long getId() {
        // get(0) returns Object, so the cast relies on slot 0 holding a Long, which setId and the
        // constructors ensure. A column that was never set reads as null, and unboxing that into a
        // long throws NullPointerException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.KEY_HASH</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.KEY_HASH</code>.
     */
    public String getKeyHash() {
        // Slot 1 is the second column, which is why field2() returns KEY_HASH. Every Record20
        // position is the zero-based slot here plus one.
        return (String) get(1);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.TENANT_ID</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.TENANT_ID</code>.
     */
    public Long getTenantId() {
        // Like the other Long id columns, TENANT_ID can come back null, so compare it with equals
        // or Objects.equals rather than unboxing it or using ==, which compares Long references.
        return (Long) get(2);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.PRODUCT_ID</code>.
     */
    public void setProductId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.PRODUCT_ID</code>.
     */
    public Long getProductId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.FACTORY_ID</code>.
     */
    public void setFactoryId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.FACTORY_ID</code>.
     */
    public Long getFactoryId() {
        // The id getters from slot 2 through slot 11 are independent of one another. Setting
        // FACTORY_ID, for instance, changes no other column, and nothing here checks that the ids
        // belong together.
        return (Long) get(4);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.DEVICE_GROUP_ID</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.DEVICE_GROUP_ID</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.WORKSHOP_ID</code>.
     */
    public void setWorkshopId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.WORKSHOP_ID</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.PRODUCTION_LINE_ID</code>.
     */
    public void setProductionLineId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.PRODUCTION_LINE_ID</code>.
     */
    public Long getProductionLineId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.WORK_STATION_ID</code>.
     */
    public void setWorkStationId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.WORK_STATION_ID</code>.
     */
    public Long getWorkStationId() {
        // WORK_STATION_ID sits in slot 8, so it surfaces as position 9 in field9, component9 and
        // value9.
        return (Long) get(8);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.DEVICE_ID</code>.
     */
    public void setDeviceId(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.DEVICE_ID</code>.
     */
    public Long getDeviceId() {
        return (Long) get(9);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.SHIFT_ID</code>.
     */
    public void setShiftId(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.SHIFT_ID</code>.
     */
    public Long getShiftId() {
        return (Long) get(10);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.PROCESS_PLANNING_ID</code>.
     */
    public void setProcessPlanningId(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.PROCESS_PLANNING_ID</code>.
     */
    public Long getProcessPlanningId() {
        return (Long) get(11);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.T_YEAR_WEEK</code>.
     */
    public void setTYearWeek(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.T_YEAR_WEEK</code>.
     */
    public Integer getTYearWeek() {
        // T_YEAR_WEEK is a single Integer in slot 12. It is reached as position 13 through
        // field13, component13 and value13.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.T_COUNT</code>.
     */
    public void setTCount(BigDecimal value) {
        set(13, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.T_COUNT</code>.
     */
    public BigDecimal getTCount() {
        // T_COUNT is the only BigDecimal column. BigDecimal.equals treats 1.0 and 1.00 as
        // different, so compare counts with compareTo when the scale may differ between set and
        // fetched values.
        return (BigDecimal) get(13);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.ACTUAL_PROCESS_TIME</code>.
     */
    public void setActualProcessTime(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.ACTUAL_PROCESS_TIME</code>.
     */
    public Integer getActualProcessTime() {
        // ACTUAL_PROCESS_TIME is a boxed Integer in slot 14. Assigning the result to an int throws
        // NullPointerException when the column is unset or null.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.EVENT_TIME</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(15, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.EVENT_TIME</code>.
     */
    public LocalDateTime getEventTime() {
        // EVENT_TIME is a LocalDateTime, which carries no zone or offset. Turning it into an
        // Instant needs a zone supplied by the caller.
        return (LocalDateTime) get(15);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.OPERATOR_ID</code>.
     */
    public void setOperatorId(Long value) {
        set(16, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.OPERATOR_ID</code>.
     */
    public Long getOperatorId() {
        return (Long) get(16);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.OPERATOR_NAME</code>.
     */
    public void setOperatorName(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.OPERATOR_NAME</code>.
     */
    public String getOperatorName() {
        // OPERATOR_NAME in slot 17 is set separately from OPERATOR_ID in slot 16. Nothing in this
        // class keeps the name consistent with the id.
        return (String) get(17);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.TECHNICIAN_ID</code>.
     */
    public void setTechnicianId(Long value) {
        set(18, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.TECHNICIAN_ID</code>.
     */
    public Long getTechnicianId() {
        return (Long) get(18);
    }

    /**
     * Setter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.TECHNICIAN_NAME</code>.
     */
    public void setTechnicianName(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>T_INF_QC_PRODUCT_WEEKLY_REPORT.TECHNICIAN_NAME</code>.
     */
    public String getTechnicianName() {
        // TECHNICIAN_NAME is the last slot, 19. The constructor's final argument and value20 both
        // write here.
        return (String) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() builds a record from the table's primary key fields. The cast narrows it to
        // a one-value record typed Long, the shape of key that UpdatableRecordImpl uses to
        // identify this row in update() and delete().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime, Long, String, Long, String> fieldsRow() {
        // The cast only retypes the row the superclass builds from the table's field definitions.
        // Its twenty fields come in slot order, with ID first.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime, Long, String, Long, String> valuesRow() {
        // Unlike fieldsRow, this wraps the record's current values rather than the field
        // definitions. Its positions line up one-for-one with the positions in fieldsRow.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // The fieldN methods return the table's static Field constants, not values, and they are
        // numbered from one. So field1 is ID, stored in slot 0.
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.PRODUCT_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.WORK_STATION_ID;
    }

    @Override
    public Field<Long> field10() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Long> field11() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Long> field12() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.PROCESS_PLANNING_ID;
    }

    @Override
    public Field<Integer> field13() {
        // For example, field13 returns T_YEAR_WEEK, which getTYearWeek reads from slot 12 through
        // get(12).
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.T_YEAR_WEEK;
    }

    @Override
    public Field<BigDecimal> field14() {
        // Typing this field as BigDecimal keeps T_COUNT's decimal values intact when the field is
        // used in typed queries.
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.T_COUNT;
    }

    @Override
    public Field<Integer> field15() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.ACTUAL_PROCESS_TIME;
    }

    @Override
    public Field<LocalDateTime> field16() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.EVENT_TIME;
    }

    @Override
    public Field<Long> field17() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.OPERATOR_ID;
    }

    @Override
    public Field<String> field18() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.OPERATOR_NAME;
    }

    @Override
    public Field<Long> field19() {
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.TECHNICIAN_ID;
    }

    @Override
    public Field<String> field20() {
        // Position 20 is the last one Record20 allows. A further column would need a wider record
        // interface and a new slot 20 in every accessor, constructor and values method.
        return TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.TECHNICIAN_NAME;
    }

    @Override
    public Long component1() {
        // componentN delegates to the named getter, so it returns exactly what get on the matching
        // slot holds, including null.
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
        return getProductId();
    }

    @Override
    public Long component5() {
        return getFactoryId();
    }

    @Override
    public Long component6() {
        return getDeviceGroupId();
    }

    @Override
    public Long component7() {
        return getWorkshopId();
    }

    @Override
    public Long component8() {
        return getProductionLineId();
    }

    @Override
    public Long component9() {
        return getWorkStationId();
    }

    @Override
    public Long component10() {
        return getDeviceId();
    }

    @Override
    public Long component11() {
        return getShiftId();
    }

    @Override
    public Long component12() {
        return getProcessPlanningId();
    }

    @Override
    public Integer component13() {
        return getTYearWeek();
    }

    @Override
    public BigDecimal component14() {
        // component14 returns T_COUNT exactly as getTCount does. Any override of the named getter
        // also changes this result.
        return getTCount();
    }

    @Override
    public Integer component15() {
        return getActualProcessTime();
    }

    @Override
    public LocalDateTime component16() {
        return getEventTime();
    }

    @Override
    public Long component17() {
        return getOperatorId();
    }

    @Override
    public String component18() {
        return getOperatorName();
    }

    @Override
    public Long component19() {
        return getTechnicianId();
    }

    @Override
    public String component20() {
        return getTechnicianName();
    }

    @Override
    public Long value1() {
        // The valueN getters repeat componentN exactly. Both go through the same named getter, so
        // a change to one getter affects both families.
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
        return getProductId();
    }

    @Override
    public Long value5() {
        return getFactoryId();
    }

    @Override
    public Long value6() {
        return getDeviceGroupId();
    }

    @Override
    public Long value7() {
        return getWorkshopId();
    }

    @Override
    public Long value8() {
        return getProductionLineId();
    }

    @Override
    public Long value9() {
        return getWorkStationId();
    }

    @Override
    public Long value10() {
        return getDeviceId();
    }

    @Override
    public Long value11() {
        return getShiftId();
    }

    @Override
    public Long value12() {
        return getProcessPlanningId();
    }

    @Override
    public Integer value13() {
        return getTYearWeek();
    }

    @Override
    public BigDecimal value14() {
        return getTCount();
    }

    @Override
    public Integer value15() {
        return getActualProcessTime();
    }

    @Override
    public LocalDateTime value16() {
        // value16 yields the zone-less EVENT_TIME from slot 15, the same object that getEventTime
        // returns.
        return getEventTime();
    }

    @Override
    public Long value17() {
        return getOperatorId();
    }

    @Override
    public String value18() {
        return getOperatorName();
    }

    @Override
    public Long value19() {
        return getTechnicianId();
    }

    @Override
    public String value20() {
        return getTechnicianName();
    }

    @Override
    public TInfQcProductWeeklyReportRecord value1(Long value) {
        // The one-argument valueN overloads write through the named setter and return this, so
        // calls can be chained, as in value3(7L).value4(12L).
        setId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value4(Long value) {
        setProductId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value5(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value7(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value8(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value9(Long value) {
        setWorkStationId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value10(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value11(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value12(Long value) {
        setProcessPlanningId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value13(Integer value) {
        // Passing null here sets T_YEAR_WEEK to null in the record; it does not leave the existing
        // value in place.
        setTYearWeek(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value14(BigDecimal value) {
        // T_COUNT is stored with the scale of the BigDecimal passed in. Setting 5 and setting 5.00
        // give values that compareTo treats as equal but equals does not.
        setTCount(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value15(Integer value) {
        setActualProcessTime(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value16(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value17(Long value) {
        setOperatorId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value18(String value) {
        setOperatorName(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value19(Long value) {
        setTechnicianId(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord value20(String value) {
        setTechnicianName(value);
        return this;
    }

    @Override
    public TInfQcProductWeeklyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Long value12, Integer value13, BigDecimal value14, Integer value15, LocalDateTime value16, Long value17, String value18, Long value19, String value20) {
        // Assigns all twenty columns in slot order through the valueN setters, so each value takes
        // the same path as a single call. A null argument sets its column to null rather than
        // skipping it.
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
        // Returning the same instance lets the filled record be chained into further calls or used
        // directly in an expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfQcProductWeeklyReportRecord
     */
    public TInfQcProductWeeklyReportRecord() {
        // Binds the record to the table definition but not to any Configuration. It has to be
        // attached, for example through DSLContext.attach, before store(), update() or delete()
        // can reach a database.
        super(TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfQcProductWeeklyReportRecord
     */
    public TInfQcProductWeeklyReportRecord(Long id, String keyHash, Long tenantId, Long productId, Long factoryId, Long deviceGroupId, Long workshopId, Long productionLineId, Long workStationId, Long deviceId, Long shiftId, Long processPlanningId, Integer tYearWeek, BigDecimal tCount, Integer actualProcessTime, LocalDateTime eventTime, Long operatorId, String operatorName, Long technicianId, String technicianName) {
        // Binds the table first and then fills slots 0 to 19 directly with set, bypassing the
        // named setters. The argument order must match the slot order, and every parameter is
        // boxed, so any of them may be null.
        super(TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, productId);
        set(4, factoryId);
        set(5, deviceGroupId);
        set(6, workshopId);
        set(7, productionLineId);
        set(8, workStationId);
        set(9, deviceId);
        set(10, shiftId);
        set(11, processPlanningId);
        set(12, tYearWeek);
        set(13, tCount);
        set(14, actualProcessTime);
        set(15, eventTime);
        set(16, operatorId);
        set(17, operatorName);
        set(18, technicianId);
        set(19, technicianName);
    }
}
