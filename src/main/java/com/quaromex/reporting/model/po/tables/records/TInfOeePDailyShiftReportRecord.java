/*
 * Holds one row of the t_inf_oee_p_daily_shift_report table in a jOOQ updatable record with
 * thirteen typed slots. Slots 0 to 11 carry the same columns, types and order as
 * TInfOeePDailyReportRecord, and slot 12 adds shift_id. The named getters and setters read and
 * write slots by index. The Record13 methods (fieldN, componentN, valueN) and the bulk values call
 * go through those accessors. The key is the single Long id column, which jOOQ uses to decide
 * between insert and update on store.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfOeePDailyShiftReport;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression covers the raw casts in key, fieldsRow and valuesRow, which narrow the
 * untyped superclass results to the thirteen column types.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TInfOeePDailyShiftReportRecord extends UpdatableRecordImpl<TInfOeePDailyShiftReportRecord> implements Record13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime, Long> {

    // Explicit serialization version, separate from the daily record's; Java rejects a serialized
    // instance of this class whose stored value differs.
    private static final long serialVersionUID = 1597043248;

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.id</code>. 存储时序型数据自增主键
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.id</code>. 存储时序型数据自增主键
     */
    public Long getId() {
        // Every getter casts the untyped slot value, so slot 0 must stay in step with set(0) in
        // setId, field1 and the full constructor; mismatched indexes return another column or
        // throw ClassCastException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.key_hash</code>. 用来唯一确认hostId的字段，选用物联网核心平台的hostId，目的是用来同平台物联网核心的关联
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.key_hash</code>. 用来唯一确认hostId的字段，选用物联网核心平台的hostId，目的是用来同平台物联网核心的关联
     */
    public String getKeyHash() {
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.tenant_id</code>. 客户ID
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.tenant_id</code>. 客户ID
     */
    public Long getTenantId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.factory_id</code>. 工厂ID
     */
    public void setFactoryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.factory_id</code>. 工厂ID
     */
    public Long getFactoryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.workshop_id</code>. 车间ID
     */
    public void setWorkshopId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.workshop_id</code>. 车间ID
     */
    public Long getWorkshopId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.production_line_id</code>. 生产线ID
     */
    public void setProductionLineId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.production_line_id</code>. 生产线ID
     */
    public Long getProductionLineId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.work_center_id</code>. 工作中心ID
     */
    public void setWorkCenterId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.work_center_id</code>. 工作中心ID
     */
    public Long getWorkCenterId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.device_group_id</code>. 设备组ID
     */
    public void setDeviceGroupId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.device_group_id</code>. 设备组ID
     */
    public Long getDeviceGroupId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.device_id</code>. 台账小类维度,如果是设备维度，那就是设备id
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.device_id</code>. 台账小类维度,如果是设备维度，那就是设备id
     */
    public Long getDeviceId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.academic_beat_long</code>. 指标节拍时间【当前班次】
     */
    public void setAcademicBeatLong(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.academic_beat_long</code>. 指标节拍时间【当前班次】
     */
    public Integer getAcademicBeatLong() {
        // Slot 9 is the only Integer column and must stay paired with field10 and value10, which
        // are typed Integer.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.t_day</code>. 时间日期,按天一条记录
     */
    public void setTDay(LocalDate value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.t_day</code>. 时间日期,按天一条记录
     */
    public LocalDate getTDay() {
        return (LocalDate) get(10);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.event_time</code>. 时间时刻
     */
    public void setEventTime(LocalDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.event_time</code>. 时间时刻
     */
    public LocalDateTime getEventTime() {
        // Slot 11 is the last position shared with the daily record; anything that copies between
        // the two types by position relies on slots 0 to 11 keeping the same order here.
        return (LocalDateTime) get(11);
    }

    /**
     * Setter for <code>t_inf_oee_p_daily_shift_report.shift_id</code>. 班次id
     */
    public void setShiftId(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_oee_p_daily_shift_report.shift_id</code>. 班次id
     */
    public Long getShiftId() {
        // shift_id sits after every shared column in slot 12, so appending it left the earlier
        // indexes identical to the daily record's; inserting it earlier would shift every later
        // slot and all their fieldN and valueN numbers.
        return (Long) get(12);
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
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime, Long> fieldsRow() {
        // Returns the thirteen column definitions as one typed row whose element order follows the
        // Record13 type parameters and therefore the slot indexes.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime, Long> valuesRow() {
        // Same shape as fieldsRow but carrying the current slot values, so the record can be used
        // as a row value in typed comparisons or inserts.
        return (Row13) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN is 1-based while slots are 0-based: field1 maps to slot 0 and field13 to slot 12.
        // Each returns the column constant held on the shared table instance.
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.WORK_CENTER_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Integer> field10() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.ACADEMIC_BEAT_LONG;
    }

    @Override
    public Field<LocalDate> field11() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.T_DAY;
    }

    @Override
    public Field<LocalDateTime> field12() {
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.EVENT_TIME;
    }

    @Override
    public Field<Long> field13() {
        // The only fieldN without a counterpart in the daily record; its Long type must match
        // getShiftId and the last Record13 type parameter.
        return TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.SHIFT_ID;
    }

    @Override
    public Long component1() {
        // componentN, valueN and the one-argument valueN setters all delegate to the named
        // accessors, so each slot index lives only in those accessors, the fieldN methods and the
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
    public Long component13() {
        // Reads slot 12 through getShiftId, so a null shift_id comes back as null rather than a
        // default number.
        return getShiftId();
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
    public Long value13() {
        // Reads the same slot as component13; the record exposes both names for positional access.
        return getShiftId();
    }

    @Override
    public TInfOeePDailyShiftReportRecord value1(Long value) {
        setId(value);
        // Returns this so calls can be chained, for example record.value1(7L).value13(shift) fills
        // slots 0 and 12 and yields the same object.
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value4(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value5(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value6(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value7(Long value) {
        setWorkCenterId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value8(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value9(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value10(Integer value) {
        setAcademicBeatLong(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value11(LocalDate value) {
        setTDay(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value12(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord value13(Long value) {
        // Stores shift_id in slot 12 through setShiftId, the same path the bulk values call uses
        // for its last argument.
        setShiftId(value);
        return this;
    }

    @Override
    public TInfOeePDailyShiftReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Integer value10, LocalDate value11, LocalDateTime value12, Long value13) {
        // Assigns in argument order through the single-value setters, so all thirteen slots are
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
        // Runs last, so shift_id is set only after the twelve shared columns have been assigned.
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfOeePDailyShiftReportRecord
     */
    public TInfOeePDailyShiftReportRecord() {
        // Binds the record to the shift table so field lookups resolve, but leaves every slot null
        // and no database configuration attached; it must be attached before store, refresh or
        // delete can reach a database.
        super(TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT);
    }

    /**
     * Create a detached, initialised TInfOeePDailyShiftReportRecord
     */
    public TInfOeePDailyShiftReportRecord(Long id, String keyHash, Long tenantId, Long factoryId, Long workshopId, Long productionLineId, Long workCenterId, Long deviceGroupId, Long deviceId, Integer academicBeatLong, LocalDate tDay, LocalDateTime eventTime, Long shiftId) {
        // Writes each argument straight into its 0-based slot without going through the named
        // setters, with shiftId last in slot 12. The argument order matches values, so this
        // constructor and the no-argument constructor followed by values with the same thirteen
        // arguments give the same slot contents.
        super(TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT);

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
        set(12, shiftId);
    }
}
