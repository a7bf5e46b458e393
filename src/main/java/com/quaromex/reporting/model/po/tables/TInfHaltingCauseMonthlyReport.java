/*
 * Describes the monthly halting table t_inf_halting_cause_monthly_report to jOOQ, covering
 * fourteen columns read back as TInfHaltingCauseMonthlyReportRecord. Its layout matches the daily
 * halting table except for one column: the period is reporting_year_month, an INTEGER, rather than
 * a date, so filters on it compare whole numbers, not dates. The shared reference instance is the
 * base table. Aliases link back to the table they alias, and renames stand alone. The factory,
 * workshop, line, device group, device, shift and cause IDs are nullable, while the tenant,
 * period, count and seconds columns are required.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfHaltingCauseMonthlyReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * 停机原因月报表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TInfHaltingCauseMonthlyReport extends TableImpl<TInfHaltingCauseMonthlyReportRecord> {

    // Serialization version tag; a different value makes instances serialized with this one
    // unreadable.
    private static final long serialVersionUID = 1014381954;

    /**
     * The reference instance of <code>reporting.t_inf_halting_cause_monthly_report</code>
     */
    public static final TInfHaltingCauseMonthlyReport T_INF_HALTING_CAUSE_MONTHLY_REPORT = new TInfHaltingCauseMonthlyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfHaltingCauseMonthlyReportRecord> getRecordType() {
        // jOOQ creates records of this class for every row fetched from the table, which gives
        // typed access to its columns.
        return TInfHaltingCauseMonthlyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.id</code>. ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.key_hash</code>.
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.factory_id</code>. 分厂 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "分厂 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.workshop_id</code>. 车间 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.production_line_id</code>. 产线 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.device_group_id</code>. 设备组 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.device_id</code>. 设备 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.shift_id</code>. 班制ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), org.jooq.impl.SQLDataType.BIGINT, this, "班制ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.tenant_id</code>. 租户 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租户 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.cause_group_id</code>. 原因类别 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> CAUSE_GROUP_ID = createField(DSL.name("cause_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "原因类别 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.cause_id</code>. 原因 ID
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Long> CAUSE_ID = createField(DSL.name("cause_id"), org.jooq.impl.SQLDataType.BIGINT, this, "原因 ID");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.reporting_year_month</code>. 报表所属年 - 月
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Integer> REPORTING_YEAR_MONTH = createField(DSL.name("reporting_year_month"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报表所属年 - 月");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.halting_count</code>. 停机次数
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Integer> HALTING_COUNT = createField(DSL.name("halting_count"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "停机次数");

    /**
     * The column <code>reporting.t_inf_halting_cause_monthly_report.halting_seconds</code>. 停机秒数
     */
    public final TableField<TInfHaltingCauseMonthlyReportRecord, Integer> HALTING_SECONDS = createField(DSL.name("halting_seconds"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "停机秒数");

    /**
     * Create a <code>reporting.t_inf_halting_cause_monthly_report</code> table reference
     */
    public TInfHaltingCauseMonthlyReport() {
        // Null aliased means this is the base table under its real name, which is how the shared
        // reference instance is built.
        this(DSL.name("t_inf_halting_cause_monthly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_halting_cause_monthly_report</code> table reference
     */
    public TInfHaltingCauseMonthlyReport(String alias) {
        // The alias refers to the reference instance, so SQL renders the real table name with the
        // alias after it, and the columns are qualified by the alias.
        this(DSL.name(alias), T_INF_HALTING_CAUSE_MONTHLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_halting_cause_monthly_report</code> table reference
     */
    public TInfHaltingCauseMonthlyReport(Name alias) {
        this(alias, T_INF_HALTING_CAUSE_MONTHLY_REPORT);
    }

    // No parameters: the table renders as a plain table, not a table-valued function.
    private TInfHaltingCauseMonthlyReport(Name alias, Table<TInfHaltingCauseMonthlyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private TInfHaltingCauseMonthlyReport(Name alias, Table<TInfHaltingCauseMonthlyReportRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here and supplied through getSchema instead.
        super(alias, null, aliased, parameters, DSL.comment("停机原因月报表"), TableOptions.table());
    }

    // Builds this table as reached from a child table along a foreign key, for implicit path
    // joins.
    public <O extends Record> TInfHaltingCauseMonthlyReport(Table<O> child, ForeignKey<O, TInfHaltingCauseMonthlyReportRecord> key) {
        super(child, key, T_INF_HALTING_CAUSE_MONTHLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // The reporting schema returned here qualifies the table in rendered SQL.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfHaltingCauseMonthlyReportRecord, Long> getIdentity() {
        return Keys.IDENTITY_T_INF_HALTING_CAUSE_MONTHLY_REPORT;
    }

    @Override
    public UniqueKey<TInfHaltingCauseMonthlyReportRecord> getPrimaryKey() {
        // jOOQ relies on this key to address a single record when updating, refreshing or deleting
        // it.
        return Keys.KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfHaltingCauseMonthlyReportRecord>> getKeys() {
        // Only the primary key appears, so uniqueness of key_hash or of any column combination is
        // unknown to jOOQ through this table.
        return Arrays.<UniqueKey<TInfHaltingCauseMonthlyReportRecord>>asList(Keys.KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_PRIMARY);
    }

    @Override
    public TInfHaltingCauseMonthlyReport as(String alias) {
        // Wraps this instance, not the reference instance, so repeated aliasing nests one alias
        // inside another.
        return new TInfHaltingCauseMonthlyReport(DSL.name(alias), this);
    }

    @Override
    public TInfHaltingCauseMonthlyReport as(Name alias) {
        return new TInfHaltingCauseMonthlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfHaltingCauseMonthlyReport rename(String name) {
        // With no aliased table, the result is an independent table under the new name that shares
        // this column layout.
        return new TInfHaltingCauseMonthlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfHaltingCauseMonthlyReport rename(Name name) {
        // Name overload of the rename above; the given Name is used exactly as built, with no
        // conversion from a string.
        return new TInfHaltingCauseMonthlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, Integer> fieldsRow() {
        // The raw cast is unchecked. The twelfth type argument here is Integer for
        // reporting_year_month, where the daily table has LocalDate, so the two rows cannot be
        // used interchangeably. Keep the field order and Row14 in step. halting_seconds as Integer
        // holds a 31-day month of 2678400 seconds well within its 2147483647 limit.
        return (Row14) super.fieldsRow();
    }
}
