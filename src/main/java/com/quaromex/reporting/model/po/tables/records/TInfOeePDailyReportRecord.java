/*
 * Holds one row of the t_inf_oee_p_daily_report table in a jOOQ updatable record with twelve typed
 * slots, numbered 0 to 11 in the column order id, key_hash, tenant_id, factory_id, workshop_id,
 * production_line_id, work_center_id, device_group_id, device_id, academic_beat_long, t_day,
 * event_time. The named getters and setters read and write these slots by index. The Record12
 * methods (fieldN, componentN, valueN) and the bulk values call all go through those accessors.
 * The key is the single Long id column, which jOOQ uses to decide between insert and update when
 * the record is stored.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeePDailyReport;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression covers the raw casts in key, fieldsRow and valuesRow, which narrow the
 * untyped superclass results to this record's column types.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TInfOeePDailyReportRecord extends UpdatableRecordImpl<TInfOeePDailyReportRecord> implements Record12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime> {

    // Explicit serialization version; Java compares it on deserialization, so an instance
    // serialized under a different value is rejected rather than read into this layout.
    private static final long serialVersionUID = -1964222617;

    /**
     * Setter for <code>t_inf_oee_p_daily_report.id</code>. 存储时序型数据自增主键
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.id</code>. 存储时序型数据自增主键
     */
    public Long getId() {
        // Every getter casts the untyped slot value, and slot 0 must stay in step with set(0) in
        // setId, field1 and the full constructor; if the indexes drift, reads return another
        // column or fail with ClassCastException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.key_hash</code>. 用来唯一确认hostId的字段，选用物联网核心平台的hostId，目的是用来同平台物联网核心的关联
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.key_hash</code>. 用来唯一确认hostId的字段，选用物联网核心平台的hostId，目的是用来同平台物联网核心的关联
     */
    public String getKeyHash() {
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.tenant_id</code>. 客户ID
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.tenant_id</code>. 客户ID
     */
    public Long getTenantId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.factory_id</code>. 工厂ID
     */
    public void setFactoryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.factory_id</code>. 工厂ID
     */
    public Long getFactoryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.workshop_id</code>. 车间ID
     */
    public void setWorkshopId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.workshop_id</code>. 车间ID
     */
    public Long getWorkshopId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.production_line_id</code>. 生产线ID
     */
    public void setProductionLineId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.production_line_id</code>. 生产线ID
     */
    public Long getProductionLineId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.work_center_id</code>. 工作中心ID
     */
    public void setWorkCenterId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.work_center_id</code>. 工作中心ID
     */
    public Long getWorkCenterId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.device_group_id</code>. 设备组ID
     */
    public void setDeviceGroupId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.device_group_id</code>. 设备组ID
     */
    public Long getDeviceGroupId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.device_id</code>. 台账小类维度,如果是设备维度，那就是设备id
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.device_id</code>. 台账小类维度,如果是设备维度，那就是设备id
     */
    public Long getDeviceId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.academic_beat_long</code>. 指标节拍时间【当日】
     */
    public void setAcademicBeatLong(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.academic_beat_long</code>. 指标节拍时间【当日】
     */
    public Integer getAcademicBeatLong() {
        // academic_beat_long is the only Integer column, so slot 9 has to stay paired with field10
        // and value10, which are typed Integer rather than Long.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.t_day</code>. 时间日期,按天一条记录
     */
    public void setTDay(LocalDate value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.t_day</code>. 时间日期,按天一条记录
     */
    public LocalDate getTDay() {
        // Slot 10 holds only a calendar day as LocalDate, while slot 11 holds a LocalDateTime with
        // time of day, so the two can differ in precision for the same row.
        return (LocalDate) get(10);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_report.event_time</code>. 时间时刻
     */
    public void setEventTime(LocalDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_report.event_time</code>. 时间时刻
     */
    public LocalDateTime getEventTime() {
        return (LocalDateTime) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key to a one-column record; this matches because the primary key
        // is the Long id column, so the key carries the same value getId returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime> fieldsRow() {
        // Returns the twelve column definitions as one typed row whose element order follows the
        // Record12 type parameters and therefore the slot indexes.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime> valuesRow() {
        // Same shape as fieldsRow but carrying the current slot values, so the record can be used
        // as a row value in typed comparisons or inserts.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN is 1-based while slots are 0-based: field1 maps to slot 0 and field12 to slot 11.
        // Each returns the column constant held on the shared table instance.
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.WORK_CENTER_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Integer> field10() {
        // field10 returns an Integer column, matching the Integer type of slot 9 and breaking the
        // run of Long columns.
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.ACADEMIC_BEAT_LONG;
    }

    @Override
    public Field<LocalDate> field11() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.T_DAY;
    }

    @Override
    public Field<LocalDateTime> field12() {
        return TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.EVENT_TIME;
    }

    @Override
    public Long component1() {
        // componentN, valueN and the one-argument valueN setters all delegate to the named
        // accessors, so a slot index lives only in those accessors, the fieldN methods and the
        // full constructor.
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
        return getAcademicBeatLong();
    }

    @Override
    public LocalDate component11() {
        return getTDay();
    }

    @Override
    public LocalDateTime component12() {
        return getEventTime();
    }

    @Override
    public Long value1() {
        // Reads the same slot as component1; the record exposes both names for positional access.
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
        return getAcademicBeatLong();
    }

    @Override
    public LocalDate value11() {
        return getTDay();
    }

    @Override
    public LocalDateTime value12() {
        return getEventTime();
    }

    @Override
    public TInfOeePDailyReportRecord value1(Long value) {
        // Returns this so calls can be chained, for example record.value1(5L).value11(day) fills
        // slots 0 and 10 and yields the same object.
        setId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value4(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value5(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value6(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value7(Long value) {
        setWorkCenterId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value8(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value9(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value10(Integer value) {
        setAcademicBeatLong(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value11(LocalDate value) {
        setTDay(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord value12(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfOeePDailyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, LocalDate value11, LocalDateTime value12) {
        // Assigns in argument order through the single-value setters, so all twelve slots are
        // overwritten, nulls included; values(null, …) leaves the id slot null. If one call
        // throws, the slots after it keep their earlier contents.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfOeePDailyReportRecord
     */
    public TInfOeePDailyReportRecord() {
        // Binds the record to the table so field lookups resolve, but leaves every slot null and
        // no database configuration attached; it must be attached before store, refresh or delete
        // can reach a database.
        super(TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT);
    }

    /**
     * Create a detached, initialised TInfOeePDailyReportRecord
     */
    public TInfOeePDailyReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer academicBeatLong, LocalDate tDay, LocalDateTime eventTime) {
        // Writes each argument straight into its 0-based slot without going through the named
        // setters. The argument order matches values, so this constructor and the no-argument
        // constructor followed by values with the same twelve arguments give the same slot
        // contents.
        super(TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, factoryId);
        set(4, workshopId);
        set(5, productionLineId);
        set(6, workCenterId);
        set(7, deviceGroupId);
        set(8, deviceId);
        set(9, academicBeatLong);
        set(10, tDay);
        set(11, eventTime);
    }
}
