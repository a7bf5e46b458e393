/*
 * Holds one row of the t_inf_qc_product_daily_report table as a mutable, updatable record of 21
 * typed values. Each named getter and setter reads or writes one zero-based slot of the record
 * through get(i) and set(i, v). The Record21 methods fieldN, valueN and componentN are numbered
 * from one, and valueN and componentN route through those named accessors, so slot i always lines
 * up with position N = i + 1. A record can be filled one setter at a time, as a chain of valueN(v)
 * calls, all at once through values(...), or through the 21-argument constructor. The table
 * constant T_INF_QC_PRODUCT_DAILY_REPORT supplies both the column list the record is built over
 * and the Field objects returned by fieldN, so its column order must match the slot indices used
 * here.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfQcProductDailyReport;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 产品质量日报
 */
public class TInfQcProductDailyReportRecord extends UpdatableRecordImpl<TInfQcProductDailyReportRecord> implements Record21<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, LocalDate, BigDecimal, Integer, LocalDateTime, Integer> {

    /**
     * Records are Serializable through their jOOQ base class, and this fixed value identifies the
     * serialized form. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 326549768;

    /**
     * Setter for <code>t_inf_qc_product_daily_report.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.ID</code>.
     */
    public Long getId() {
        // Slot 0 holds ID. The value comes back as a plain cast with no conversion, so a slot that
        // was never set returns null rather than a default. Callers that unbox the result must
        // handle that case.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.KEY_HASH</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.KEY_HASH</code>.
     */
    public String getKeyHash() {
        // Slot 1 holds KEY_HASH. It is typed as String here, and this getter applies no check on
        // its length or format.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.TENANT_ID</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.TENANT_ID</code>.
     */
    public Long getTenantId() {
        // Slot 2 holds TENANT_ID. The record itself does not filter by tenant; any such scoping
        // has to come from the queries that load or store it.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.PRODUCT_ID</code>.
     */
    public void setProductId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.PRODUCT_ID</code>.
     */
    public Long getProductId() {
        // Slot 3 holds PRODUCT_ID. Like the other id getters, it returns a boxed Long that may be
        // null.
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.FACTORY_ID</code>.
     */
    public void setFactoryId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.FACTORY_ID</code>.
     */
    public Long getFactoryId() {
        // Slot 4 holds FACTORY_ID. It is read back exactly as it was set or loaded.
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.DEVICE_GROUP_ID</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.DEVICE_GROUP_ID</code>.
     */
    public Long getDeviceGroupId() {
        // Slot 5 holds DEVICE_GROUP_ID. The slots from 4 through 9 are all Long and sit next to
        // each other, so passing arguments in the wrong order to values(...) or to the full
        // constructor still compiles and silently stores ids in the wrong columns.
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.WORKSHOP_ID</code>.
     */
    public void setWorkshopId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.WORKSHOP_ID</code>.
     */
    public Long getWorkshopId() {
        // Slot 6 holds WORKSHOP_ID.
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.PRODUCTION_LINE_ID</code>.
     */
    public void setProductionLineId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.PRODUCTION_LINE_ID</code>.
     */
    public Long getProductionLineId() {
        // Slot 7 holds PRODUCTION_LINE_ID.
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.WORK_STATION_ID</code>.
     */
    public void setWorkStationId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.WORK_STATION_ID</code>.
     */
    public Long getWorkStationId() {
        // Slot 8 holds WORK_STATION_ID.
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.OPERATOR_ID</code>.
     */
    public void setOperatorId(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.OPERATOR_ID</code>.
     */
    public Long getOperatorId() {
        // Slot 9 holds OPERATOR_ID. It is stored separately from the name in slot 10, and the
        // record does nothing to keep the two consistent.
        return (Long) get(9);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.OPERATOR_NAME</code>.
     */
    public void setOperatorName(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.OPERATOR_NAME</code>.
     */
    public String getOperatorName() {
        // Slot 10 holds OPERATOR_NAME. Being a String between Long slots, it is one of the few
        // positions where the compiler catches a misplaced argument.
        return (String) get(10);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.TECHNICIAN_ID</code>.
     */
    public void setTechnicianId(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.TECHNICIAN_ID</code>.
     */
    public Long getTechnicianId() {
        // Slot 11 holds TECHNICIAN_ID, which pairs with the name in slot 12 only by convention.
        return (Long) get(11);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.TECHNICIAN_NAME</code>.
     */
    public void setTechnicianName(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.TECHNICIAN_NAME</code>.
     */
    public String getTechnicianName() {
        // Slot 12 holds TECHNICIAN_NAME.
        return (String) get(12);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.DEVICE_ID</code>.
     */
    public void setDeviceId(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.DEVICE_ID</code>.
     */
    public Long getDeviceId() {
        // Slot 13 holds DEVICE_ID. Note that it is not adjacent to DEVICE_GROUP_ID in slot 5.
        return (Long) get(13);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.SHIFT_ID</code>.
     */
    public void setShiftId(Long value) {
        set(14, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.SHIFT_ID</code>.
     */
    public Long getShiftId() {
        // Slot 14 holds SHIFT_ID.
        return (Long) get(14);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.PROCESS_PLANNING_ID</code>.
     */
    public void setProcessPlanningId(Long value) {
        set(15, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.PROCESS_PLANNING_ID</code>.
     */
    public Long getProcessPlanningId() {
        // Slot 15 holds PROCESS_PLANNING_ID. It is the last of the Long id slots before the date
        // and measure columns begin.
        return (Long) get(15);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.T_DAY</code>.
     */
    public void setTDay(LocalDate value) {
        set(16, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.T_DAY</code>.
     */
    public LocalDate getTDay() {
        // Slot 16 holds T_DAY as a LocalDate with no time or zone. For example, a row for one
        // calendar day keeps only that date here, while the exact instant goes into EVENT_TIME in
        // slot 19.
        return (LocalDate) get(16);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.T_COUNT</code>.
     */
    public void setTCount(BigDecimal value) {
        set(17, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.T_COUNT</code>.
     */
    public BigDecimal getTCount() {
        // Slot 17 holds T_COUNT as a BigDecimal. This keeps any scale read from the database, so
        // compare values with compareTo rather than equals: 5.0 and 5.00 are equal by compareTo
        // but not by equals.
        return (BigDecimal) get(17);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.ACTUAL_PROCESS_TIME</code>.
     */
    public void setActualProcessTime(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.ACTUAL_PROCESS_TIME</code>.
     */
    public Integer getActualProcessTime() {
        // Slot 18 holds ACTUAL_PROCESS_TIME as an Integer. The unit is not defined in this record.
        return (Integer) get(18);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.EVENT_TIME</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(19, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.EVENT_TIME</code>.
     */
    public LocalDateTime getEventTime() {
        // Slot 19 holds EVENT_TIME as a LocalDateTime, which carries no zone or offset.
        return (LocalDateTime) get(19);
    }

    /**
     * Setter for <code>t_inf_qc_product_daily_report.QUALITY_COUNT</code>.
     */
    public void setQualityCount(Integer value) {
        set(20, value);
    }

    /**
     * Getter for <code>t_inf_qc_product_daily_report.QUALITY_COUNT</code>.
     */
    public Integer getQualityCount() {
        // Slot 20 holds QUALITY_COUNT as an Integer. This is separate from the BigDecimal T_COUNT
        // in slot 17, so the two counts are kept in different numeric types.
        return (Integer) get(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the untyped key from UpdatableRecordImpl to a one-column Record1<Long>. The raw
        // cast is unchecked, so it depends on the table declaring exactly one primary-key column
        // of type Long.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, LocalDate, BigDecimal, Integer, LocalDateTime, Integer> fieldsRow() {
        // Returns a row of the 21 Field objects in slot order, which is useful for building typed
        // SQL. It describes the columns, not this record's values.
        return (Row21) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, LocalDate, BigDecimal, Integer, LocalDateTime, Integer> valuesRow() {
        // Returns a row of this record's current 21 values in the same order as fieldsRow, so
        // position N in both rows refers to the same column.
        return (Row21) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // Returns the shared column constant from the table object, not a per-record copy. Every
        // instance therefore hands back the same Field for position 1.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.KEY_HASH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        // Position 3 maps to TENANT_ID, matching slot 2 in the getters.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.TENANT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.PRODUCT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.FACTORY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.DEVICE_GROUP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        // Position 7 is WORKSHOP_ID. Each fieldN returns the column of slot N-1, and all 21 follow
        // that rule.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.WORKSHOP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.PRODUCTION_LINE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.WORK_STATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.OPERATOR_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        // Position 11 is OPERATOR_NAME, which is slot 10 and is typed Field<String>.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.OPERATOR_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.TECHNICIAN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.TECHNICIAN_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.DEVICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field15() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.SHIFT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field16() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.PROCESS_PLANNING_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDate> field17() {
        // Position 17 is T_DAY. Worked through the code, that is slot 16 in setTDay and getTDay,
        // and it is also what value17 and component17 return.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.T_DAY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field18() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.T_COUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field19() {
        // Position 19 is ACTUAL_PROCESS_TIME, which is slot 18.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.ACTUAL_PROCESS_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDateTime> field20() {
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.EVENT_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field21() {
        // Position 21 is QUALITY_COUNT, the final slot 20. There is no position beyond 21 in this
        // record.
        return TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.QUALITY_COUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // The componentN methods let Kotlin destructure the record in slot order. Each one
        // delegates to the named getter, so it returns exactly what valueN returns.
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
        return getProductId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component5() {
        return getFactoryId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component6() {
        // Position 6 resolves through getDeviceGroupId to slot 5.
        return getDeviceGroupId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component7() {
        return getWorkshopId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component8() {
        return getProductionLineId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component9() {
        return getWorkStationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component10() {
        return getOperatorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getOperatorName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component12() {
        return getTechnicianId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getTechnicianName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component14() {
        return getDeviceId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component15() {
        return getShiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component16() {
        return getProcessPlanningId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate component17() {
        // Returns the T_DAY date from slot 16. It is null if that slot was never set.
        return getTDay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component18() {
        return getTCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component19() {
        return getActualProcessTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component20() {
        return getEventTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component21() {
        // The last destructuring component returns QUALITY_COUNT from slot 20.
        return getQualityCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // The no-argument valueN methods read through the named getters, so a change to a getter
        // also changes valueN and componentN.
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
        return getProductId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getFactoryId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getDeviceGroupId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getWorkshopId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getProductionLineId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getWorkStationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getOperatorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        // Reads OPERATOR_NAME (slot 10) through the getter.
        return getOperatorName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getTechnicianId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getTechnicianName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getDeviceId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        return getShiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value16() {
        return getProcessPlanningId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate value17() {
        // Reads T_DAY (slot 16). As with every valueN getter, the result is null if the slot is
        // unset.
        return getTDay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value18() {
        return getTCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getActualProcessTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value20() {
        return getEventTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value21() {
        // Reads QUALITY_COUNT (slot 20).
        return getQualityCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value1(Long value) {
        // Writes through setId and returns this, so updates can be chained. For example,
        // rec.value3(7L).value17(day) sets slot 2 to 7 and slot 16 to day on the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value3(Long value) {
        // Sets TENANT_ID (slot 2) through its setter.
        setTenantId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value4(Long value) {
        setProductId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value5(Long value) {
        setFactoryId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value7(Long value) {
        setWorkshopId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value8(Long value) {
        setProductionLineId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value9(Long value) {
        setWorkStationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value10(Long value) {
        setOperatorId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value11(String value) {
        // Sets OPERATOR_NAME (slot 10). A null argument is stored as null; it is not skipped.
        setOperatorName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value12(Long value) {
        setTechnicianId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value13(String value) {
        setTechnicianName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value14(Long value) {
        setDeviceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value15(Long value) {
        setShiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value16(Long value) {
        setProcessPlanningId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value17(LocalDate value) {
        // Sets T_DAY (slot 16) through setTDay.
        setTDay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value18(BigDecimal value) {
        // Sets T_COUNT (slot 17). The BigDecimal is stored as given, with no rounding or rescaling
        // here.
        setTCount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value19(Integer value) {
        setActualProcessTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value20(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord value21(Integer value) {
        setQualityCount(value);
        // Sets the last slot, QUALITY_COUNT (slot 20), and returns this like the other valueN
        // setters.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfQcProductDailyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, String value11, Long value12, String value13, Long value14, Long value15, Long value16, LocalDate value17, BigDecimal value18, Integer value19, LocalDateTime value20, Integer value21) {
        // Assigns all 21 arguments in slot order, each through its valueN setter. Every slot is
        // overwritten, including with null, so passing null clears a value instead of leaving the
        // old one in place.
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
        value21(value21);
        // Returns the same record so that values(...) can be chained with other calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfQcProductDailyReportRecord
     */
    public TInfQcProductDailyReportRecord() {
        // Binds the record to the table definition, which fixes its 21 slots. All slots start
        // empty, so every getter returns null until a value is set. The record has no attached
        // configuration, so store or refresh calls need one attached first.
        super(TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT);
    }

    /**
     * Create a detached, initialised TInfQcProductDailyReportRecord
     */
    public TInfQcProductDailyReportRecord(Long id, String keyHash, Long tenantId, Long productId, Long factoryId, Long deviceGroupId, Long workshopId, Long productionLineId, Long workStationId, Long operatorId, String operatorName, Long technicianId, String technicianName, Long deviceId, Long shiftId, Long processPlanningId, LocalDate tDay, BigDecimal tCount, Integer actualProcessTime, LocalDateTime eventTime, Integer qualityCount) {
        // Binds to the table before any set call, because the slots only exist once the table is
        // known. The values are then written by index directly rather than through the named
        // setters, and the argument order must match slot order: id goes into 0 and qualityCount
        // into 20.
        super(TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, productId);
        set(4, factoryId);
        set(5, deviceGroupId);
        set(6, workshopId);
        set(7, productionLineId);
        set(8, workStationId);
        set(9, operatorId);
        set(10, operatorName);
        set(11, technicianId);
        set(12, technicianName);
        set(13, deviceId);
        set(14, shiftId);
        set(15, processPlanningId);
        set(16, tDay);
        set(17, tCount);
        set(18, actualProcessTime);
        set(19, eventTime);
        set(20, qualityCount);
    }
}
