/*
 * Describes the reporting table t_inf_energy_consume_daily_report to jOOQ, so queries can name the
 * table and its eight columns with their types checked and read rows back as
 * TInfEnergyConsumeDailyReportRecord. A shared reference instance serves as the base table.
 * Aliases built from it keep a link to the table they alias, while renames build a new, unlinked
 * table under the new name. Each column field registers itself with this table as its initializer
 * runs, so the order the fields are declared in is the column order that fieldsRow exposes. All
 * eight columns are NOT NULL, and consume is DECIMAL(12, 2), so it holds at most ten digits before
 * the point (9999999999.99).
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfEnergyConsumeDailyReportRecord;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * 能耗统计报表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TInfEnergyConsumeDailyReport extends TableImpl<TInfEnergyConsumeDailyReportRecord> {

    // Serialization version tag for this table class; changing it stops instances serialized under
    // the old value from being deserialized.
    private static final long serialVersionUID = 2147214715;

    /**
     * The reference instance of <code>reporting.t_inf_energy_consume_daily_report</code>
     */
    public static final TInfEnergyConsumeDailyReport T_INF_ENERGY_CONSUME_DAILY_REPORT = new TInfEnergyConsumeDailyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfEnergyConsumeDailyReportRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, which is what makes selects
        // from this table return typed records rather than generic ones.
        return TInfEnergyConsumeDailyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.id</code>.
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.key_hash</code>.
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.tenant_id</code>. 租户ID
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租户ID");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.instru_id</code>. 仪表ID
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, Long> INSTRU_ID = createField(DSL.name("instru_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "仪表ID");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.type</code>.
     * 统计类型（1：尖峰平谷 2：班次）
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, Byte> TYPE = createField(DSL.name("type"), org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "统计类型（1：尖峰平谷 2：班次）");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.type_id</code>.
     * 统计类型ID（1：尖峰2：峰3：平4：谷/班次ID）
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, Long> TYPE_ID = createField(DSL.name("type_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "统计类型ID（1：尖峰2：峰3：平4：谷/班次ID）");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.consume</code>.
     * 耗能
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, BigDecimal> CONSUME = createField(DSL.name("consume"), org.jooq.impl.SQLDataType.DECIMAL(12, 2).nullable(false), this, "耗能");

    /**
     * The column <code>reporting.t_inf_energy_consume_daily_report.t_day</code>.
     * 日 2020-05-09
     */
    public final TableField<TInfEnergyConsumeDailyReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), org.jooq.impl.SQLDataType.LOCALDATE.nullable(false), this, "日 2020-05-09");

    /**
     * Create a <code>reporting.t_inf_energy_consume_daily_report</code> table reference
     */
    public TInfEnergyConsumeDailyReport() {
        // Passing null as the aliased table marks this as the base table itself, not an alias; the
        // shared reference instance above is built through this path.
        this(DSL.name("t_inf_energy_consume_daily_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_energy_consume_daily_report</code> table reference
     */
    public TInfEnergyConsumeDailyReport(String alias) {
        // An alias points back to the shared reference instance, so SQL renders the real table
        // name followed by the alias, and this instance's columns are qualified by the alias.
        this(DSL.name(alias), T_INF_ENERGY_CONSUME_DAILY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_energy_consume_daily_report</code> table reference
     */
    public TInfEnergyConsumeDailyReport(Name alias) {
        this(alias, T_INF_ENERGY_CONSUME_DAILY_REPORT);
    }

    // No parameters are passed, so the table renders as a plain table, not a table-valued function
    // call.
    private TInfEnergyConsumeDailyReport(Name alias, Table<TInfEnergyConsumeDailyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private TInfEnergyConsumeDailyReport(Name alias, Table<TInfEnergyConsumeDailyReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; schema qualification comes from the getSchema override
        // instead.
        super(alias, null, aliased, parameters, DSL.comment("能耗统计报表"), TableOptions.table());
    }

    // Builds the table as reached from a child table through a foreign key, for implicit path
    // joins; the key ties the join condition to the shared reference instance.
    public <O extends Record> TInfEnergyConsumeDailyReport(Table<O> child, ForeignKey<O, TInfEnergyConsumeDailyReportRecord> key) {
        super(child, key, T_INF_ENERGY_CONSUME_DAILY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Column and table references are qualified with the reporting schema returned here.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfEnergyConsumeDailyReportRecord, Long> getIdentity() {
        return Keys.IDENTITY_T_INF_ENERGY_CONSUME_DAILY_REPORT;
    }

    @Override
    public UniqueKey<TInfEnergyConsumeDailyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_ENERGY_CONSUME_DAILY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfEnergyConsumeDailyReportRecord>> getKeys() {
        // Only the primary key is reported as a unique key; key_hash is not listed, so jOOQ will
        // not use it when matching records to rows.
        return Arrays.<UniqueKey<TInfEnergyConsumeDailyReportRecord>>asList(Keys.KEY_T_INF_ENERGY_CONSUME_DAILY_REPORT_PRIMARY);
    }

    @Override
    public TInfEnergyConsumeDailyReport as(String alias) {
        // Passes this instance as the aliased table, so aliasing an alias wraps it once more
        // rather than reaching back to the reference instance.
        return new TInfEnergyConsumeDailyReport(DSL.name(alias), this);
    }

    @Override
    public TInfEnergyConsumeDailyReport as(Name alias) {
        return new TInfEnergyConsumeDailyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfEnergyConsumeDailyReport rename(String name) {
        // Null aliased makes the result a stand-alone table under the new name, with no link to
        // this one, so later SQL refers to the new name directly.
        return new TInfEnergyConsumeDailyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfEnergyConsumeDailyReport rename(Name name) {
        return new TInfEnergyConsumeDailyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, String, Long, Long, Byte, Long, BigDecimal, LocalDate> fieldsRow() {
        // The raw cast is unchecked. Its type arguments must follow the field declaration order
        // (id, key_hash, tenant_id, instru_id, type, type_id, consume, t_day). If the fields are
        // reordered without updating Row8, values end up read under the wrong Java types.
        return (Row8) super.fieldsRow();
    }
}
