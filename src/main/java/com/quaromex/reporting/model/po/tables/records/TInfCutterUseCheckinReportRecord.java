/*
 * Represents one row of the cutter-use check-in table as a jOOQ updatable record that also
 * implements the typed twelve-value Record12 interface. Values live at positions 0 to 11, and the
 * named getters and setters read and write them by index. The Record12 members sit on top of that:
 * fieldN returns the table column for slot N, componentN and valueN read through the named
 * getters, valueN(value) writes through the named setters and returns this, and values sets all
 * twelve in order. Slot N always corresponds to index N minus 1, so the column order, the type
 * parameters and every accessor must change together.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfCutterUseCheckinReport;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 刀具使用信息-签到数据
 */
public class TInfCutterUseCheckinReportRecord extends UpdatableRecordImpl<TInfCutterUseCheckinReportRecord> implements Record12<Long, Long, String, Long, Integer, String, BigDecimal, String, Long, String, Long, String> {

    /**
     * Fixed serialization identifier, since jOOQ records are serializable; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 899625759;

    /**
     * 设置 id
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * 获取 id
     */
    public Long getId() {
        // Reads index 0 back as a Long, null when unset; component1 and value1 return exactly
        // this.
        return (Long) get(0);
    }

    /**
     * 设置 产品id
     */
    public void setProductId(Long value) {
        set(1, value);
    }

    /**
     * 获取 产品id
     */
    public Long getProductId() {
        return (Long) get(1);
    }

    /**
     * 设置 产品名称
     */
    public void setProductName(String value) {
        set(2, value);
    }

    /**
     * 获取 产品名称
     */
    public String getProductName() {
        return (String) get(2);
    }

    /**
     * 设置 工序id
     */
    public void setProcessId(Long value) {
        set(3, value);
    }

    /**
     * 获取 工序id
     */
    public Long getProcessId() {
        return (Long) get(3);
    }

    /**
     * 设置 工序排序
     */
    public void setProcessSort(Integer value) {
        set(4, value);
    }

    /**
     * 获取 工序排序
     */
    public Integer getProcessSort() {
        return (Integer) get(4);
    }

    /**
     * 设置 工序名称
     */
    public void setProcessName(String value) {
        set(5, value);
    }

    /**
     * 获取 工序名称
     */
    public String getProcessName() {
        return (String) get(5);
    }

    /**
     * 设置 数量
     */
    public void setCount(BigDecimal value) {
        set(6, value);
    }

    /**
     * 获取 数量
     */
    public BigDecimal getCount() {
        // Count is a BigDecimal, so comparisons should use compareTo, because equals also compares
        // scale and treats 2.0 and 2.00 as different.
        return (BigDecimal) get(6);
    }

    /**
     * 设置 绑定key
     */
    public void setBindingKey(String value) {
        set(7, value);
    }

    /**
     * 获取 绑定key
     */
    public String getBindingKey() {
        return (String) get(7);
    }

    /**
     * 设置 多租户字段
     */
    public void setTenantId(Long value) {
        set(8, value);
    }

    /**
     * 获取 多租户字段
     */
    public Long getTenantId() {
        return (Long) get(8);
    }

    /**
     * 设置 checkin唯一key
     */
    public void setKeyHash(String value) {
        set(9, value);
    }

    /**
     * 获取 checkin唯一key
     */
    public String getKeyHash() {
        // The key hash sits at index 9, after the tenant id, so it is slot 10 (field10, value10)
        // in the typed view; index order, not the field's meaning, decides the slot number.
        return (String) get(9);
    }

    /**
     * 设置 刀具id
     */
    public void setCutterId(Long value) {
        set(10, value);
    }

    /**
     * 获取 刀具id
     */
    public Long getCutterId() {
        return (Long) get(10);
    }

    /**
     * 设置 产品编号
     */
    public void setProductNumber(String value) {
        set(11, value);
    }

    /**
     * 获取 产品编号
     */
    public String getProductNumber() {
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows jOOQ's generic key record to one Long value; the raw unchecked cast holds only
        // while the table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, String, Long, Integer, String, BigDecimal, String, Long, String, Long, String> fieldsRow() {
        // Casts the untyped row of all record fields to Row12, whose type parameters list each
        // column's Java type in index order, from Long for the id to String for the product
        // number.
        return (Row12) super.fieldsRow();
    }

    /**
     * Works like fieldsRow but carries the record's current values instead of the column
     * definitions.
     */
    @Override
    public Row12<Long, Long, String, Long, Integer, String, BigDecimal, String, Long, String, Long, String> valuesRow() {
        return (Row12) super.valuesRow();
    }

    /**
     * fieldN returns the table's own column constant, so slot N must name the column that the
     * getter at index N-1 reads; field1 is ID for index 0.
     */
    @Override
    public Field<Long> field1() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.ID;
    }

    @Override
    public Field<Long> field2() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.PRODUCT_ID;
    }

    @Override
    public Field<String> field3() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.PRODUCT_NAME;
    }

    @Override
    public Field<Long> field4() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.PROCESS_ID;
    }

    @Override
    public Field<Integer> field5() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.PROCESS_SORT;
    }

    @Override
    public Field<String> field6() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.PROCESS_NAME;
    }

    /**
     * Slot 7 is COUNT, matching getCount at index 6, and it is the only BigDecimal field.
     */
    @Override
    public Field<BigDecimal> field7() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.COUNT;
    }

    @Override
    public Field<String> field8() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.BINDING_KEY;
    }

    @Override
    public Field<Long> field9() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.TENANT_ID;
    }

    /**
     * Slot 10 is KEY_HASH, which getKeyHash reads from index 9.
     */
    @Override
    public Field<String> field10() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field11() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.CUTTER_ID;
    }

    @Override
    public Field<String> field12() {
        return TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.PRODUCT_NUMBER;
    }

    /**
     * componentN mirrors valueN: both delegate to the named getter and so always return the
     * current value, including changes made later through setters.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getProductId();
    }

    @Override
    public String component3() {
        return getProductName();
    }

    @Override
    public Long component4() {
        return getProcessId();
    }

    @Override
    public Integer component5() {
        return getProcessSort();
    }

    @Override
    public String component6() {
        return getProcessName();
    }

    @Override
    public BigDecimal component7() {
        return getCount();
    }

    @Override
    public String component8() {
        return getBindingKey();
    }

    @Override
    public Long component9() {
        return getTenantId();
    }

    @Override
    public String component10() {
        return getKeyHash();
    }

    @Override
    public Long component11() {
        return getCutterId();
    }

    @Override
    public String component12() {
        return getProductNumber();
    }

    /**
     * valueN() reads the same slot as componentN(); value1 is getId at index 0.
     */
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getProductId();
    }

    @Override
    public String value3() {
        return getProductName();
    }

    @Override
    public Long value4() {
        return getProcessId();
    }

    @Override
    public Integer value5() {
        return getProcessSort();
    }

    @Override
    public String value6() {
        return getProcessName();
    }

    @Override
    public BigDecimal value7() {
        return getCount();
    }

    @Override
    public String value8() {
        return getBindingKey();
    }

    @Override
    public Long value9() {
        return getTenantId();
    }

    @Override
    public String value10() {
        return getKeyHash();
    }

    @Override
    public Long value11() {
        return getCutterId();
    }

    @Override
    public String value12() {
        return getProductNumber();
    }

    /**
     * valueN(value) writes through the named setter and returns this so calls can chain; for
     * example, value1(5L).value3("A") sets index 0 to 5 and index 2 to "A".
     */
    @Override
    public TInfCutterUseCheckinReportRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value2(Long value) {
        setProductId(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value3(String value) {
        setProductName(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value4(Long value) {
        setProcessId(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value5(Integer value) {
        setProcessSort(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value6(String value) {
        setProcessName(value);
        return this;
    }

    /**
     * value7 writes the count through setCount at index 6.
     */
    @Override
    public TInfCutterUseCheckinReportRecord value7(BigDecimal value) {
        setCount(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value8(String value) {
        setBindingKey(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value9(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value10(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfCutterUseCheckinReportRecord value11(Long value) {
        setCutterId(value);
        return this;
    }

    /**
     * The last slot writes the product number at index 11; no slot lies beyond it.
     */
    @Override
    public TInfCutterUseCheckinReportRecord value12(String value) {
        setProductNumber(value);
        return this;
    }

    /**
     * Applies the twelve arguments in slot order through value1 to value12, so each argument lands
     * at the index one less than its position; for example, value10 becomes the key hash at index
     * 9, and null arguments set their columns to null.
     */
    @Override
    public TInfCutterUseCheckinReportRecord values(Long value1, Long value2, String value3, Long value4, Integer value5, String value6, BigDecimal value7, String value8, Long value9, String value10, Long value11, String value12) {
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
     * Create a detached TInfCutterUseCheckinReportRecord
     */
    public TInfCutterUseCheckinReportRecord() {
        // Creates an empty detached record bound to the table; its values start null, and it needs
        // attaching before store or refresh.
        super(TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT);
    }

    /**
     * Create a detached, initialised TInfCutterUseCheckinReportRecord
     */
    public TInfCutterUseCheckinReportRecord(Long id, Long productId, String productName, Long processId, Integer processSort, String processName, BigDecimal count, String bindingKey, Long tenantId, String keyHash, Long cutterId, String productNumber) {
        // Parameter order matches both index order 0 to 11 and slot order, so this constructor and
        // values fill the same positions from the same argument list.
        super(TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT);

        set(0, id);
        set(1, productId);
        set(2, productName);
        set(3, processId);
        set(4, processSort);
        set(5, processName);
        set(6, count);
        set(7, bindingKey);
        set(8, tenantId);
        set(9, keyHash);
        set(10, cutterId);
        set(11, productNumber);
    }
}
