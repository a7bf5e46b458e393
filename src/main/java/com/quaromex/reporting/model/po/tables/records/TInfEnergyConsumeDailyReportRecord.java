/*
 * Holds one row of the daily energy consumption report table as a mutable jOOQ record with eight
 * typed slots and a single-column Long primary key. The named setters and getters write or read
 * slots 0 to 7 by index through the inherited set and get. The Record8 fieldN, valueN, componentN
 * and fluent setter methods route through those accessors, so slot i lines up with fieldN where N
 * is i+1. Both constructors leave the record detached.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfEnergyConsumeDailyReport;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight Record8 type arguments give the slot types in slot order, and they must match the
 * casts in the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfEnergyConsumeDailyReportRecord extends UpdatableRecordImpl<TInfEnergyConsumeDailyReportRecord> implements Record8<Long, String, Long, Long, Byte, Long, BigDecimal, LocalDate> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1416048887;

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.id</code>.
     */
    public Long getId() {
        // Reads slot 0, the Long that field1 (ID) describes; it is null until set or loaded.
        return (Long) get(0);
    }

    /**
     * Setter for
     * <code>t_inf_energy_consume_daily_report.key_hash</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>t_inf_energy_consume_daily_report.key_hash</code>.
     */
    public String getKeyHash() {
        // Slot 1 is the only String slot and pairs with field2 (KEY_HASH); this code does not
        // compute or check its content.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.tenant_id</code>.
     * 租户id
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.tenant_id</code>.
     * 租户id
     */
    public Long getTenantId() {
        // Here the tenant id is slot 2, paired with field3.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.instru_id</code>.
     */
    public void setInstruId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.instru_id</code>.
     */
    public Long getInstruId() {
        // Slot 3 pairs with field4 (INSTRU_ID).
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.type</code>.
     * 类型
     */
    public void setType(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.type</code>.
     * 类型
     */
    public Byte getType() {
        // Java Byte is signed, so this slot can hold only -128 to 127.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.type_id</code>.
     */
    public void setTypeId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.type_id</code>.
     */
    public Long getTypeId() {
        // Slot 5 pairs with field6 (TYPE_ID).
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.consume</code>.
     * 日累积能耗
     */
    public void setConsume(BigDecimal value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.consume</code>.
     * 日累积能耗
     */
    public BigDecimal getConsume() {
        // BigDecimal equality also checks scale, so compare consumption values with compareTo; 2.5
        // and 2.50 differ under equals.
        return (BigDecimal) get(6);
    }

    /**
     * Setter for <code>t_inf_energy_consume_daily_report.t_day</code>.
     * 具体日期
     */
    public void setTDay(LocalDate value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_energy_consume_daily_report.t_day</code>.
     * 具体日期
     */
    public LocalDate getTDay() {
        // LocalDate has no time or zone part, so each row covers a whole calendar day.
        return (LocalDate) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a single Long; the cast holds only while the table's
        // primary key is one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, String, Long, Long, Byte, Long, BigDecimal, LocalDate> fieldsRow() {
        // Returns the eight column Fields in slot order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, String, Long, Long, Byte, Long, BigDecimal, LocalDate> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns a shared column constant of the table, not this record's value.
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.INSTRU_ID;
    }

    @Override
    public Field<Byte> field5() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.TYPE;
    }

    @Override
    public Field<Long> field6() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.TYPE_ID;
    }

    @Override
    public Field<BigDecimal> field7() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.CONSUME;
    }

    @Override
    public Field<LocalDate> field8() {
        return TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.T_DAY;
    }

    @Override
    public Long component1() {
        // Gives the same value as value1 and getId.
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
        return getInstruId();
    }

    @Override
    public Byte component5() {
        return getType();
    }

    @Override
    public Long component6() {
        return getTypeId();
    }

    @Override
    public BigDecimal component7() {
        return getConsume();
    }

    @Override
    public LocalDate component8() {
        return getTDay();
    }

    @Override
    public Long value1() {
        // Delegates to getId, so the valueN getters follow any change to the named getters'
        // indices.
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
        return getInstruId();
    }

    @Override
    public Byte value5() {
        return getType();
    }

    @Override
    public Long value6() {
        return getTypeId();
    }

    @Override
    public BigDecimal value7() {
        return getConsume();
    }

    @Override
    public LocalDate value8() {
        return getTDay();
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value1(Long value) {
        setId(value);
        // Returns this so that setters can be chained on one record.
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value4(Long value) {
        setInstruId(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value5(Byte value) {
        setType(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value6(Long value) {
        setTypeId(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value7(BigDecimal value) {
        setConsume(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord value8(LocalDate value) {
        setTDay(value);
        return this;
    }

    @Override
    public TInfEnergyConsumeDailyReportRecord values(Long value1, String value2, Long value3, Long value4, Byte value5, Long value6, BigDecimal value7, LocalDate value8) {
        // Fills the slots in argument order, so argument N goes to slot N-1; for example the
        // seventh argument, a BigDecimal, lands in slot 6.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfEnergyConsumeDailyReportRecord
     */
    public TInfEnergyConsumeDailyReportRecord() {
        // Binds to the table's metadata without a Configuration, so the record needs attaching
        // before it can be stored.
        super(TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT);
    }

    /**
     * Create a detached, initialised TInfEnergyConsumeDailyReportRecord
     */
    public TInfEnergyConsumeDailyReportRecord(Long id, String keyHash, Long tenantId, Long instruId, Byte type, Long typeId, BigDecimal consume, LocalDate tDay) {
        // The table is bound before the set calls because each index is resolved against its
        // fields.
        super(TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, instruId);
        set(4, type);
        set(5, typeId);
        set(6, consume);
        set(7, tDay);
    }
}
