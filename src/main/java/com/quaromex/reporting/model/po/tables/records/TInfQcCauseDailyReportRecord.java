/*
 * Holds one row of the t_inf_qc_cause_daily_report table as a jOOQ updatable record of 18 typed
 * values, one for each column, kept by position 0 to 17. Typed getters and setters read and write
 * those positions with get and set. The Record18 methods (fieldN, valueN, componentN and values)
 * number the same columns from one, so field1 and value1 both refer to position 0. The table
 * singleton TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT supplies the column definitions
 * passed to the superclass and returned by fieldN. Records built by these constructors start
 * detached and need a jOOQ configuration attached before they can be stored or refreshed.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfQcCauseDailyReport;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record18's type arguments give each column's Java type in position order: Long for the ids,
 * String for key_hash, LocalDate for t_day, Integer for t_count and LocalDateTime for event_time.
 * Adding, removing or reordering a column means changing this list together with every set/get
 * index, the fieldN, valueN and componentN methods, and both constructors, since all of them
 * address columns by position.
 */
public class TInfQcCauseDailyReportRecord extends UpdatableRecordImpl<TInfQcCauseDailyReportRecord> implements Record18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, LocalDateTime, Long> {

    /**
     * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -310998126;

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.id</code>.
     */
    public Long getId() {
        // Each getter reads the value at its fixed position and casts it to the column's type.
        // Positions that were never set, or that hold SQL NULL, come back as null, so callers that
        // unbox the result need a null check first. The matching setter writes to the same
        // position, which in jOOQ also marks that column as changed for a later store or update.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.key_hash</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.key_hash</code>.
     */
    public String getKeyHash() {
        // Position 1 is the only String column; its setter and getter, value2 and component2 all
        // rely on index 1 staying the key_hash column.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.tenant_id</code>. 租户id
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.tenant_id</code>. 租户id
     */
    public Long getTenantId() {
        // Positions 2 through 13 are all Long identifiers, so swapping two of their indices would
        // still compile and would quietly put one id into another column. The index in each setter
        // and getter is the only thing tying it to its column.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.product_id</code>. 产品id
     */
    public void setProductId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.product_id</code>. 产品id
     */
    public Long getProductId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.factory_id</code>. 工厂id
     */
    public void setFactoryId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.factory_id</code>. 工厂id
     */
    public Long getFactoryId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.production_line_id</code>. 生产线id
     */
    public void setProductionLineId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.production_line_id</code>. 生产线id
     */
    public Long getProductionLineId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.work_station_id</code>.
     */
    public void setWorkStationId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.work_station_id</code>.
     */
    public Long getWorkStationId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.device_id</code>. 设备id
     */
    public void setDeviceId(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.device_id</code>. 设备id
     */
    public Long getDeviceId() {
        return (Long) get(9);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.shift_id</code>. 班次id
     */
    public void setShiftId(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.shift_id</code>. 班次id
     */
    public Long getShiftId() {
        return (Long) get(10);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.process_planning_id</code>.
     */
    public void setProcessPlanningId(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.process_planning_id</code>.
     */
    public Long getProcessPlanningId() {
        return (Long) get(11);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.cause_id</code>. 原因id
     */
    public void setCauseId(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.cause_id</code>. 原因id
     */
    public Long getCauseId() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.cause_type_id</code>. 原因分类id
     */
    public void setCauseTypeId(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.cause_type_id</code>. 原因分类id
     */
    public Long getCauseTypeId() {
        return (Long) get(13);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.t_day</code>. 统计日期
     */
    public void setTDay(LocalDate value) {
        set(14, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.t_day</code>. 统计日期
     */
    public LocalDate getTDay() {
        // t_day maps to LocalDate at position 14, a date with no time of day, while event_time at
        // position 16 carries a full LocalDateTime; neither holds a time zone.
        return (LocalDate) get(14);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.t_count</code>.
     */
    public void setTCount(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.t_count</code>.
     */
    public Integer getTCount() {
        // t_count is the only Integer column among the numeric ones; getTCount returns null rather
        // than zero when no count has been set, so summing counts across records needs a null
        // check.
        return (Integer) get(15);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.event_time</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(16, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.event_time</code>.
     */
    public LocalDateTime getEventTime() {
        return (LocalDateTime) get(16);
    }

    /**
     * Setter for <code>t_inf_qc_cause_daily_report.operator_id</code>. 操作人id
     */
    public void setOperatorId(Long value) {
        set(17, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_daily_report.operator_id</code>. 操作人id
     */
    public Long getOperatorId() {
        // Position 17 is the last of the 18 slots; a nineteenth column would need a Record19 type,
        // not just another setter and getter.
        return (Long) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Returns this row's primary-key values as a one-value record. The cast assumes the
        // table's primary key is a single Long column, as the Record1<Long> return type declares.
        // jOOQ's update and delete for an updatable record find the row by this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, LocalDateTime, Long> fieldsRow() {
        // Returns the 18 column definitions as a typed row, in the same order as field1 to
        // field18; the cast only narrows the superclass's untyped result.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, LocalDateTime, Long> valuesRow() {
        // Returns the current 18 values as a typed row in column order, which a query can compare
        // against fieldsRow or against other rows.
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Each fieldN returns a column object of the shared table singleton, not a value. N is one
        // more than the position the getters and setters use, so field1 is position 0 and field18
        // is position 17.
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.PRODUCT_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.WORK_STATION_ID;
    }

    @Override
    public Field<Long> field10() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Long> field11() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Long> field12() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.PROCESS_PLANNING_ID;
    }

    @Override
    public Field<Long> field13() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.CAUSE_ID;
    }

    @Override
    public Field<Long> field14() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.CAUSE_TYPE_ID;
    }

    @Override
    public Field<LocalDate> field15() {
        // field15 to field17 are the only columns whose type is not Long or String; field16 stays
        // Field<Integer> to match the Integer stored at position 15.
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.T_DAY;
    }

    @Override
    public Field<Integer> field16() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.T_COUNT;
    }

    @Override
    public Field<LocalDateTime> field17() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.EVENT_TIME;
    }

    @Override
    public Field<Long> field18() {
        return TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.OPERATOR_ID;
    }

    @Override
    public Long component1() {
        // componentN returns the same value as valueN and the named getter, reading the record's
        // stored values rather than keeping a copy, so it reflects any earlier set.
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
    public Long component13() {
        return getCauseId();
    }

    @Override
    public Long component14() {
        return getCauseTypeId();
    }

    @Override
    public LocalDate component15() {
        return getTDay();
    }

    @Override
    public Integer component16() {
        return getTCount();
    }

    @Override
    public LocalDateTime component17() {
        return getEventTime();
    }

    @Override
    public Long component18() {
        return getOperatorId();
    }

    @Override
    public Long value1() {
        // valueN reads through the named getter, so it returns null for an unset column and the
        // same object the getter would return.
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
    public Long value13() {
        return getCauseId();
    }

    @Override
    public Long value14() {
        return getCauseTypeId();
    }

    @Override
    public LocalDate value15() {
        return getTDay();
    }

    @Override
    public Integer value16() {
        return getTCount();
    }

    @Override
    public LocalDateTime value17() {
        return getEventTime();
    }

    @Override
    public Long value18() {
        return getOperatorId();
    }

    @Override
    public TInfQcCauseDailyReportRecord value1(Long value) {
        // Each one-argument valueN writes through the named setter and returns this record, so
        // calls can be chained. For example, record.value3(7L).value15(day) sets tenant_id to 7
        // and t_day in one expression.
        setId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value4(Long value) {
        setProductId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value5(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value7(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value8(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value9(Long value) {
        setWorkStationId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value10(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value11(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value12(Long value) {
        setProcessPlanningId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value13(Long value) {
        setCauseId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value14(Long value) {
        setCauseTypeId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value15(LocalDate value) {
        setTDay(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value16(Integer value) {
        // value16 takes an Integer, so passing a Long literal such as 5L does not compile, while 5
        // autoboxes to Integer.
        setTCount(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value17(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord value18(Long value) {
        setOperatorId(value);
        return this;
    }

    @Override
    public TInfQcCauseDailyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Long value12, Long value13, Long value14, LocalDate value15, Integer value16, LocalDateTime value17, Long value18) {
        // Assigns all 18 values in column order, value1 first and value18 last, each through its
        // own setter. Every column is written, and a null argument stores null; no form of this
        // method skips an argument.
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
        // Returns this record itself rather than a new one, so the caller's existing reference
        // sees the assigned values.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfQcCauseDailyReportRecord
     */
    public TInfQcCauseDailyReportRecord() {
        // Creates an empty record bound to the table's columns but not to any database
        // configuration. All 18 values start null, and the record must be attached before store,
        // update, delete or refresh can run.
        super(TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT);
    }

    /**
     * Create a detached, initialised TInfQcCauseDailyReportRecord
     */
    public TInfQcCauseDailyReportRecord(Long id, String keyHash, Long tenantId, Long productId, Long factoryId, Long deviceGroupId, Long workshopId, Long productionLineId, Long workStationId, Long deviceId, Long shiftId, Long processPlanningId, Long causeId, Long causeTypeId, LocalDate tDay, Integer tCount, LocalDateTime eventTime, Long operatorId) {
        // Fills positions 0 to 17 directly with set, in constructor-parameter order, which matches
        // the column order. So new TInfQcCauseDailyReportRecord(null, hash, 7L, ...) puts 7 in
        // tenant_id at position 2. Like the empty constructor, the result is detached.
        super(TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT);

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
        set(12, causeId);
        set(13, causeTypeId);
        set(14, tDay);
        set(15, tCount);
        set(16, eventTime);
        set(17, operatorId);
    }
}
