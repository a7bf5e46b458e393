/*
 * Maps one row of the t_inf_qc_product_monthly_report table onto a mutable jOOQ record that holds
 * twenty values in slots 0 to 19. Each column has a typed getter and setter that read or write its
 * slot through the inherited get and set calls. The Record20 methods (fieldN, valueN, componentN,
 * the valueN setters and values) all route through those accessors or the table's column
 * constants, so slot i always pairs with member N where N is i plus 1. Both constructors pass the
 * shared TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT instance to the superclass. As
 * an UpdatableRecordImpl, the record can be stored, refreshed or deleted by its primary key once
 * it is attached to a jOOQ configuration.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfQcProductMonthlyReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品质月产品统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TInfQcProductMonthlyReportRecord extends UpdatableRecordImpl<TInfQcProductMonthlyReportRecord> implements Record20<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> {

    // Serialization version for this record type; altering it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = -119301661;

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.id</code>.
     */
    public Long getId() {
        // The cast assumes slot 0 holds a Long; a slot that was never loaded or set returns null
        // rather than failing. Slot numbers here must match field1 onward, so adding or reordering
        // a column means renumbering every get and set index in the class.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.key_hash</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.key_hash</code>.
     */
    public String getKeyHash() {
        // Slot 1 pairs with field2, value2 and component2; the String is returned exactly as
        // stored, with no trimming or hashing done in this class.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // Slot 2 is also read by component3 and value3, so changing this getter changes what all
        // three return.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.product_id</code>.
     */
    public void setProductId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.product_id</code>.
     */
    public Long getProductId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.factory_id</code>.
     */
    public void setFactoryId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.factory_id</code>.
     */
    public Long getFactoryId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        // Slot 5; like the other id columns, it is a nullable Long and no check ties it to the
        // factory or workshop slots.
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.production_line_id</code>.
     */
    public void setProductionLineId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.production_line_id</code>.
     */
    public Long getProductionLineId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.operator_id</code>.
     */
    public void setOperatorId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.operator_id</code>.
     */
    public Long getOperatorId() {
        // The operator id and name live in separate slots, 8 and 9, and nothing in this record
        // keeps them consistent with each other.
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.operator_name</code>.
     */
    public void setOperatorName(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.operator_name</code>.
     */
    public String getOperatorName() {
        return (String) get(9);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.technician_id</code>.
     */
    public void setTechnicianId(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.technician_id</code>.
     */
    public Long getTechnicianId() {
        // The technician id and name sit in slots 10 and 11 and, like the operator pair, are
        // written independently.
        return (Long) get(10);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.technician_name</code>.
     */
    public void setTechnicianName(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.technician_name</code>.
     */
    public String getTechnicianName() {
        return (String) get(11);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.work_station_id</code>.
     */
    public void setWorkStationId(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.work_station_id</code>.
     */
    public Long getWorkStationId() {
        // Slot 12 pairs with field13 and value13, one past the index used here.
        return (Long) get(12);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.device_id</code>.
     */
    public void setDeviceId(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.device_id</code>.
     */
    public Long getDeviceId() {
        return (Long) get(13);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.shift_id</code>.
     */
    public void setShiftId(Long value) {
        set(14, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.shift_id</code>.
     */
    public Long getShiftId() {
        return (Long) get(14);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.process_planning_id</code>.
     */
    public void setProcessPlanningId(Long value) {
        set(15, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.process_planning_id</code>.
     */
    public Long getProcessPlanningId() {
        // Slot 15 is the last of the Long id columns; the slots after it hold the period,
        // quantity, duration and time values.
        return (Long) get(15);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.t_year_month</code>.
     */
    public void setTYearMonth(Integer value) {
        set(16, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.t_year_month</code>.
     */
    public Integer getTYearMonth() {
        // Slot 16 is a plain Integer; the record does no parsing, range check or calendar
        // validation, so any int that is set is kept as is.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.t_count</code>.
     */
    public void setTCount(BigDecimal value) {
        set(17, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.t_count</code>.
     */
    public BigDecimal getTCount() {
        // Slot 17 is the only BigDecimal column; the value comes back without rounding or
        // rescaling, so its scale is whatever was set or fetched.
        return (BigDecimal) get(17);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.actual_process_time</code>.
     */
    public void setActualProcessTime(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.actual_process_time</code>.
     */
    public Integer getActualProcessTime() {
        // Slot 18 is an Integer, so unlike slot 17 it holds no fractional part; null is returned
        // when the column is unset.
        return (Integer) get(18);
    }

    /**
     * Setter for <code>t_inf_qc_product_monthly_report.event_time</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(19, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_monthly_report.event_time</code>.
     */
    public LocalDateTime getEventTime() {
        // Slot 19 is a LocalDateTime, which carries no zone or offset, so any zone conversion has
        // to happen before set or after get.
        return (LocalDateTime) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() builds the key from the table's declared key columns; the raw cast checks
        // only that the key is a one-column Record1, while its Long type is assumed and not
        // checked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // Returns the twenty column references in slot order, typed as Row20 by an unchecked cast;
        // this suits conditions or inserts that cover all columns at once.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> valuesRow() {
        // Unlike fieldsRow, this returns the record's current values rather than column
        // references, in the same slot order.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Each fieldN returns the table's column constant for slot N minus 1, so field1 maps to
        // slot 0. The constants come from the shared table instance, so every record returns the
        // same Field objects.
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.PRODUCT_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.OPERATOR_ID;
    }

    @Override
    public Field<String> field10() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.OPERATOR_NAME;
    }

    @Override
    public Field<Long> field11() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.TECHNICIAN_ID;
    }

    @Override
    public Field<String> field12() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.TECHNICIAN_NAME;
    }

    @Override
    public Field<Long> field13() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.WORK_STATION_ID;
    }

    @Override
    public Field<Long> field14() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Long> field15() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Long> field16() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.PROCESS_PLANNING_ID;
    }

    @Override
    public Field<Integer> field17() {
        // Example of the offset: field17 names the column whose value sits at get(16), the slot
        // read by getTYearMonth.
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.T_YEAR_MONTH;
    }

    @Override
    public Field<BigDecimal> field18() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.T_COUNT;
    }

    @Override
    public Field<Integer> field19() {
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.ACTUAL_PROCESS_TIME;
    }

    @Override
    public Field<LocalDateTime> field20() {
        // Final position: field20 pairs with slot 19, so 20 is the highest Record20 index this
        // class supports.
        return TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.EVENT_TIME;
    }

    @Override
    public Long component1() {
        // componentN calls the same getter as valueN, so the two always agree; they let Kotlin
        // destructure the record in slot order.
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
        return getOperatorId();
    }

    @Override
    public String component10() {
        return getOperatorName();
    }

    @Override
    public Long component11() {
        return getTechnicianId();
    }

    @Override
    public String component12() {
        return getTechnicianName();
    }

    @Override
    public Long component13() {
        return getWorkStationId();
    }

    @Override
    public Long component14() {
        return getDeviceId();
    }

    @Override
    public Long component15() {
        return getShiftId();
    }

    @Override
    public Long component16() {
        return getProcessPlanningId();
    }

    @Override
    public Integer component17() {
        return getTYearMonth();
    }

    @Override
    public BigDecimal component18() {
        return getTCount();
    }

    @Override
    public Integer component19() {
        return getActualProcessTime();
    }

    @Override
    public LocalDateTime component20() {
        return getEventTime();
    }

    @Override
    public Long value1() {
        // valueN reads through the named getter, so any change to a getter also changes what
        // generic Record20 code sees at that position.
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
        return getOperatorId();
    }

    @Override
    public String value10() {
        return getOperatorName();
    }

    @Override
    public Long value11() {
        return getTechnicianId();
    }

    @Override
    public String value12() {
        return getTechnicianName();
    }

    @Override
    public Long value13() {
        return getWorkStationId();
    }

    @Override
    public Long value14() {
        return getDeviceId();
    }

    @Override
    public Long value15() {
        return getShiftId();
    }

    @Override
    public Long value16() {
        return getProcessPlanningId();
    }

    @Override
    public Integer value17() {
        return getTYearMonth();
    }

    @Override
    public BigDecimal value18() {
        return getTCount();
    }

    @Override
    public Integer value19() {
        return getActualProcessTime();
    }

    @Override
    public LocalDateTime value20() {
        return getEventTime();
    }

    @Override
    public TInfQcProductMonthlyReportRecord value1(Long value) {
        // Writes through setId, which calls set(0, value), so the write is recorded the same way
        // as a direct set on slot 0.
        setId(value);
        // Returning this lets callers chain the single-value setters, as values does below.
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value4(Long value) {
        setProductId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value5(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value7(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value8(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value9(Long value) {
        setOperatorId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value10(String value) {
        setOperatorName(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value11(Long value) {
        setTechnicianId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value12(String value) {
        setTechnicianName(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value13(Long value) {
        setWorkStationId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value14(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value15(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value16(Long value) {
        setProcessPlanningId(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value17(Integer value) {
        setTYearMonth(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value18(BigDecimal value) {
        setTCount(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value19(Integer value) {
        setActualProcessTime(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord value20(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfQcProductMonthlyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, String value10, Long value11, String value12, Long value13, Long value14, Long value15, Long value16, Integer value17, BigDecimal value18, Integer value19, LocalDateTime value20) {
        // Sets positions 1 to 20 in order through the single-value setters. Each call writes a
        // separate slot, so the order has no effect on the result, and null arguments overwrite
        // whatever the slot held before.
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
        // Returns the same instance, not a copy, so the caller's reference now reflects all twenty
        // new values.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfQcProductMonthlyReportRecord
     */
    public TInfQcProductMonthlyReportRecord() {
        // Binds the record to the shared table definition but to no configuration; store, refresh
        // or delete need the record attached first, for example by creating it through a
        // DSLContext or by calling attach.
        super(TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfQcProductMonthlyReportRecord
     */
    public TInfQcProductMonthlyReportRecord(Long id, String keyHash, Long tenantId, Long productId, Long factoryId, Long deviceGroupId, Long workshopId, Long productionLineId, Long operatorId, String operatorName, Long technicianId, String technicianName, Long workStationId, Long deviceId, Long shiftId, Long processPlanningId, Integer tYearMonth, BigDecimal tCount, Integer actualProcessTime, LocalDateTime eventTime) {
        // super receives the table first, which fixes the twenty slots that the sets below fill.
        // Values go straight through set in column order and skip the named setters, so slot 16
        // receives tYearMonth and slot 19 receives eventTime, matching the getters.
        super(TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, productId);
        set(4, factoryId);
        set(5, deviceGroupId);
        set(6, workshopId);
        set(7, productionLineId);
        set(8, operatorId);
        set(9, operatorName);
        set(10, technicianId);
        set(11, technicianName);
        set(12, workStationId);
        set(13, deviceId);
        set(14, shiftId);
        set(15, processPlanningId);
        set(16, tYearMonth);
        set(17, tCount);
        set(18, actualProcessTime);
        set(19, eventTime);
    }
}
