/*
 * Holds one row of the cutter use/unbinding report table as a mutable jOOQ record with twenty
 * typed slots and a single-column Long primary key. Each named setter and getter writes or reads
 * one fixed slot by index through the inherited set and get. The Record20 methods (fieldN, valueN,
 * componentN, the fluent valueN(value) and values) reach the same slots through those accessors,
 * so slot i lines up with fieldN where N is i+1. key() exposes the primary key that the inherited
 * store, update, delete and refresh work with. Both constructors leave the record detached.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfCutterUseUnbindingReport;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 刀具使用历程报表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfCutterUseUnbindingReportRecord extends UpdatableRecordImpl<TInfCutterUseUnbindingReportRecord> implements Record20<Long, Long, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, String, Long, String, String, BigDecimal, String, Long, Long, LocalDateTime> {

    // Fixed value for Java serialization of this record; changing it makes instances serialized
    // under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -602672143;

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.id</code>. 主键
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.id</code>. 主键
     */
    public Long getId() {
        // Casts the raw slot 0 value, which works only while slot 0 holds a Long, matching field1
        // (ID); returns null until an id is set or loaded.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.cutter_id</code>.
     * 刀具ID
     */
    public void setCutterId(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.cutter_id</code>.
     * 刀具ID
     */
    public Long getCutterId() {
        // Slot 1 pairs with field2 (CUTTER_ID), so moving a column means changing the index here,
        // in the setter, in field2 and in the constructor together.
        return (Long) get(1);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.cutter_no</code>.
     * 刀具编号
     */
    public void setCutterNo(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.cutter_no</code>.
     * 刀具编号
     */
    public String getCutterNo() {
        // Slot 2 is the first of five consecutive String slots (2 to 6); a mismatched index here
        // would still compile and silently return a neighbouring text column.
        return (String) get(2);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.cutter_model</code>.
     * 刀具型号
     */
    public void setCutterModel(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.cutter_model</code>.
     * 刀具型号
     */
    public String getCutterModel() {
        // Reads slot 3, the same slot that value4 and component4 read through this getter.
        return (String) get(3);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.cutter_name</code>.
     * 刀具名称
     */
    public void setCutterName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.cutter_name</code>.
     * 刀具名称
     */
    public String getCutterName() {
        // Slot 4 pairs with field5 (CUTTER_NAME).
        return (String) get(4);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.cutter_type_name</code>.
     * 刀具类型名称
     */
    public void setCutterTypeName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.cutter_type_name</code>.
     * 刀具类型名称
     */
    public String getCutterTypeName() {
        // Slot 5 holds the type name and slot 6 the type value, both as String; field6 and field7
        // follow that order.
        return (String) get(5);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.cutter_type</code>.
     * 刀具类型
     */
    public void setCutterType(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.cutter_type</code>.
     * 刀具类型
     */
    public String getCutterType() {
        // Returns whatever text was stored in slot 6; no mapping to the name in slot 5 happens
        // here.
        return (String) get(6);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.warehousing_time</code>.
     * 入库时间
     */
    public void setWarehousingTime(LocalDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.warehousing_time</code>.
     * 入库时间
     */
    public LocalDateTime getWarehousingTime() {
        // Slot 7 begins four LocalDateTime slots (7 to 10); LocalDateTime carries no zone or
        // offset, so the stored timestamps are read as local wall-clock values.
        return (LocalDateTime) get(7);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.borrow_time</code>.
     * 借用时间
     */
    public void setBorrowTime(LocalDateTime value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.borrow_time</code>.
     * 借用时间
     */
    public LocalDateTime getBorrowTime() {
        // Slot 8 pairs with field9 (BORROW_TIME); component9 and value9 both delegate here.
        return (LocalDateTime) get(8);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.binding_time</code>.
     * 绑定时间
     */
    public void setBindingTime(LocalDateTime value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.binding_time</code>.
     * 绑定时间
     */
    public LocalDateTime getBindingTime() {
        // Slot 9 pairs with field10 (BINDING_TIME).
        return (LocalDateTime) get(9);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.unbinding_time</code>.
     * 解绑时间
     */
    public void setUnbindingTime(LocalDateTime value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.unbinding_time</code>.
     * 解绑时间
     */
    public LocalDateTime getUnbindingTime() {
        // Slot 10 is the last of the four consecutive timestamp slots; the matching return time
        // sits far away in slot 19.
        return (LocalDateTime) get(10);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.use_life</code>.
     * 刀具使用历程
     */
    public void setUseLife(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.use_life</code>.
     * 刀具使用历程
     */
    public String getUseLife() {
        // Typed as String rather than a number, so callers doing arithmetic on it must parse it
        // themselves.
        return (String) get(11);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.device_id</code>.
     * 设备id
     */
    public void setDeviceId(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.device_id</code>.
     * 设备id
     */
    public Long getDeviceId() {
        // Slot 12 is the only Long slot between the text and timestamp slots; it pairs with
        // field13 (DEVICE_ID).
        return (Long) get(12);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.device_number</code>.
     * 设备编号
     */
    public void setDeviceNumber(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.device_number</code>.
     * 设备编号
     */
    public String getDeviceNumber() {
        // Slot 13 pairs with field14 (DEVICE_NUMBER), a String even though it sits beside the Long
        // device id.
        return (String) get(13);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.device_name</code>.
     * 设备名称
     */
    public void setDeviceName(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.device_name</code>.
     * 设备名称
     */
    public String getDeviceName() {
        // Slot 14 pairs with field15 (DEVICE_NAME).
        return (String) get(14);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.deduction_factor</code>.
     * 扣减因子
     */
    public void setDeductionFactor(BigDecimal value) {
        set(15, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.deduction_factor</code>.
     * 扣减因子
     */
    public BigDecimal getDeductionFactor() {
        // BigDecimal keeps the exact decimal, but its equals also compares scale, so 1.0 and 1.00
        // are not equal; compare values with compareTo.
        return (BigDecimal) get(15);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.binding_key</code>.
     * 绑定标识
     */
    public void setBindingKey(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.binding_key</code>.
     * 绑定标识
     */
    public String getBindingKey() {
        // Slot 16 pairs with field17 (BINDING_KEY) and is plain text.
        return (String) get(16);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.borrow_id</code>.
     * 借用记录ID
     */
    public void setBorrowId(Long value) {
        set(17, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.borrow_id</code>.
     * 借用记录ID
     */
    public Long getBorrowId() {
        // Slot 17 pairs with field18 (BORROW_ID).
        return (Long) get(17);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(18, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // The tenant id sits in slot 18, near the end rather than with the id columns; field19,
        // value19 and component19 depend on that position.
        return (Long) get(18);
    }

    /**
     * Setter for <code>t_inf_cutter_use_unbinding_report.return_time</code>.
     */
    public void setReturnTime(LocalDateTime value) {
        set(19, value);
    }

    /**
     * Getter for <code>t_inf_cutter_use_unbinding_report.return_time</code>.
     */
    public LocalDateTime getReturnTime() {
        // Slot 19 is the last of the twenty; field20, value20 and component20 all refer to it.
        return (LocalDateTime) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key record to one Long value; the cast holds only while the
        // table's primary key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Long, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, String, Long, String, String, BigDecimal, String, Long, Long, LocalDateTime> fieldsRow() {
        // Returns the table's column Field objects in slot order as a typed row; the twenty type
        // arguments must list the slot types in the same order as the getters.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, Long, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, String, Long, String, String, BigDecimal, String, Long, Long, LocalDateTime> valuesRow() {
        // Returns the record's current twenty values as a row, in the same order as fieldsRow.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns a column constant of the table, not record data, so every instance gives the
        // same Field.
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.ID;
    }

    @Override
    public Field<Long> field2() {
        // Position 2 maps to CUTTER_ID, matching slot 1.
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.CUTTER_ID;
    }

    @Override
    public Field<String> field3() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.CUTTER_NO;
    }

    @Override
    public Field<String> field4() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.CUTTER_MODEL;
    }

    @Override
    public Field<String> field5() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.CUTTER_NAME;
    }

    @Override
    public Field<String> field6() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.CUTTER_TYPE_NAME;
    }

    @Override
    public Field<String> field7() {
        // Position 7 maps to CUTTER_TYPE, matching slot 6 used by getCutterType.
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.CUTTER_TYPE;
    }

    @Override
    public Field<LocalDateTime> field8() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.WAREHOUSING_TIME;
    }

    @Override
    public Field<LocalDateTime> field9() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.BORROW_TIME;
    }

    @Override
    public Field<LocalDateTime> field10() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.BINDING_TIME;
    }

    @Override
    public Field<LocalDateTime> field11() {
        // Position 11 maps to UNBINDING_TIME, matching slot 10.
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.UNBINDING_TIME;
    }

    @Override
    public Field<String> field12() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.USE_LIFE;
    }

    @Override
    public Field<Long> field13() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.DEVICE_ID;
    }

    @Override
    public Field<String> field14() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.DEVICE_NUMBER;
    }

    @Override
    public Field<String> field15() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.DEVICE_NAME;
    }

    @Override
    public Field<BigDecimal> field16() {
        // Position 16 maps to DEDUCTION_FACTOR, the only BigDecimal column.
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.DEDUCTION_FACTOR;
    }

    @Override
    public Field<String> field17() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.BINDING_KEY;
    }

    @Override
    public Field<Long> field18() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.BORROW_ID;
    }

    @Override
    public Field<Long> field19() {
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.TENANT_ID;
    }

    @Override
    public Field<LocalDateTime> field20() {
        // Position 20 maps to RETURN_TIME, matching slot 19.
        return TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.RETURN_TIME;
    }

    @Override
    public Long component1() {
        // Gives the same value as value1 and getId, reading slot 0.
        return getId();
    }

    @Override
    public Long component2() {
        return getCutterId();
    }

    @Override
    public String component3() {
        return getCutterNo();
    }

    @Override
    public String component4() {
        return getCutterModel();
    }

    @Override
    public String component5() {
        return getCutterName();
    }

    @Override
    public String component6() {
        return getCutterTypeName();
    }

    @Override
    public String component7() {
        return getCutterType();
    }

    @Override
    public LocalDateTime component8() {
        return getWarehousingTime();
    }

    @Override
    public LocalDateTime component9() {
        return getBorrowTime();
    }

    @Override
    public LocalDateTime component10() {
        return getBindingTime();
    }

    @Override
    public LocalDateTime component11() {
        // Delegates to getUnbindingTime, so it reads slot 10.
        return getUnbindingTime();
    }

    @Override
    public String component12() {
        return getUseLife();
    }

    @Override
    public Long component13() {
        return getDeviceId();
    }

    @Override
    public String component14() {
        return getDeviceNumber();
    }

    @Override
    public String component15() {
        return getDeviceName();
    }

    @Override
    public BigDecimal component16() {
        return getDeductionFactor();
    }

    @Override
    public String component17() {
        return getBindingKey();
    }

    @Override
    public Long component18() {
        return getBorrowId();
    }

    @Override
    public Long component19() {
        return getTenantId();
    }

    @Override
    public LocalDateTime component20() {
        return getReturnTime();
    }

    @Override
    public Long value1() {
        // Delegates to the named getter rather than reading the slot directly, so a changed getter
        // index changes valueN as well.
        return getId();
    }

    @Override
    public Long value2() {
        return getCutterId();
    }

    @Override
    public String value3() {
        return getCutterNo();
    }

    @Override
    public String value4() {
        return getCutterModel();
    }

    @Override
    public String value5() {
        return getCutterName();
    }

    @Override
    public String value6() {
        return getCutterTypeName();
    }

    @Override
    public String value7() {
        return getCutterType();
    }

    @Override
    public LocalDateTime value8() {
        return getWarehousingTime();
    }

    @Override
    public LocalDateTime value9() {
        return getBorrowTime();
    }

    @Override
    public LocalDateTime value10() {
        return getBindingTime();
    }

    @Override
    public LocalDateTime value11() {
        return getUnbindingTime();
    }

    @Override
    public String value12() {
        // Returns the slot 11 text through getUseLife.
        return getUseLife();
    }

    @Override
    public Long value13() {
        return getDeviceId();
    }

    @Override
    public String value14() {
        return getDeviceNumber();
    }

    @Override
    public String value15() {
        return getDeviceName();
    }

    @Override
    public BigDecimal value16() {
        return getDeductionFactor();
    }

    @Override
    public String value17() {
        return getBindingKey();
    }

    @Override
    public Long value18() {
        return getBorrowId();
    }

    @Override
    public Long value19() {
        return getTenantId();
    }

    @Override
    public LocalDateTime value20() {
        return getReturnTime();
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value1(Long value) {
        setId(value);
        // Returning this lets calls chain, for example value1(5L).value3("A") fills slot 0 with 5
        // and slot 2 with "A" on the same record.
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value2(Long value) {
        setCutterId(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value3(String value) {
        setCutterNo(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value4(String value) {
        setCutterModel(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value5(String value) {
        setCutterName(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value6(String value) {
        setCutterTypeName(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value7(String value) {
        setCutterType(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value8(LocalDateTime value) {
        setWarehousingTime(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value9(LocalDateTime value) {
        setBorrowTime(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value10(LocalDateTime value) {
        setBindingTime(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value11(LocalDateTime value) {
        setUnbindingTime(value);
        // Writes slot 10 through setUnbindingTime, then returns the same record.
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value12(String value) {
        setUseLife(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value13(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value14(String value) {
        setDeviceNumber(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value15(String value) {
        setDeviceName(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value16(BigDecimal value) {
        setDeductionFactor(value);
        // Writes slot 15 through setDeductionFactor.
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value17(String value) {
        setBindingKey(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value18(Long value) {
        setBorrowId(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value19(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord value20(LocalDateTime value) {
        setReturnTime(value);
        // Writes the last slot, 19, through setReturnTime.
        return this;
    }

    @Override
    public TInfCutterUseUnbindingReportRecord values(Long value1, Long value2, String value3, String value4, String value5, String value6, String value7, LocalDateTime value8, LocalDateTime value9, LocalDateTime value10, LocalDateTime value11, String value12, Long value13, String value14, String value15, BigDecimal value16, String value17, Long value18, Long value19, LocalDateTime value20) {
        // Assigns in argument order, so argument N lands in slot N-1; for example the sixteenth
        // argument, a BigDecimal, goes to slot 15.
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
        // Returns the same record after all twenty slots are written, for chaining.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfCutterUseUnbindingReportRecord
     */
    public TInfCutterUseUnbindingReportRecord() {
        // Binds the record to the table's metadata but to no Configuration, so it must be
        // attached, for example through DSLContext.attach, before store, update or delete can run.
        super(TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT);
    }

    /**
     * Create a detached, initialised TInfCutterUseUnbindingReportRecord
     */
    public TInfCutterUseUnbindingReportRecord(Long id, Long cutterId, String cutterNo, String cutterModel, String cutterName, String cutterTypeName, String cutterType, LocalDateTime warehousingTime, LocalDateTime borrowTime, LocalDateTime bindingTime, LocalDateTime unbindingTime, String useLife, Long deviceId, String deviceNumber, String deviceName, BigDecimal deductionFactor, String bindingKey, Long borrowId, Long tenantId, LocalDateTime returnTime) {
        // The table is bound first because each following set(index, value) resolves its index
        // against that table's fields; argument order matches slots 0 to 19.
        super(TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT);

        set(0, id);
        set(1, cutterId);
        set(2, cutterNo);
        set(3, cutterModel);
        set(4, cutterName);
        set(5, cutterTypeName);
        set(6, cutterType);
        set(7, warehousingTime);
        set(8, borrowTime);
        set(9, bindingTime);
        set(10, unbindingTime);
        set(11, useLife);
        set(12, deviceId);
        set(13, deviceNumber);
        set(14, deviceName);
        set(15, deductionFactor);
        set(16, bindingKey);
        set(17, borrowId);
        set(18, tenantId);
        set(19, returnTime);
    }
}
