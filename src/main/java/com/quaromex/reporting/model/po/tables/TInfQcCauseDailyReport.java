/*
 * Describes the reporting.t_inf_qc_cause_daily_report table to jOOQ: eighteen columns, made up of
 * an identity ID, a required 32-character KEY_HASH, twelve BIGINT reference columns, a LocalDate
 * day, a count, an event time and an operator. Queries use the static T_INF_QC_CAUSE_DAILY_REPORT
 * instance, or copies made by the alias constructors, as() and rename(), all of which funnel into
 * one private constructor. Schema, identity and keys are returned as constants from Reporting and
 * Keys rather than stored per instance. fieldsRow() returns the columns as a Row18 typed in
 * declaration order.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfQcCauseDailyReportRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row18;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences the warnings from the raw Row18 cast in fieldsRow(), which the compiler cannot check.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfQcCauseDailyReport extends TableImpl<TInfQcCauseDailyReportRecord> {

    // Fixes the serialization identity of the serializable table object; a different value makes
    // older serialized copies fail to load.
    private static final long serialVersionUID = 1296901390;

    /**
     * The reference instance of <code>reporting.t_inf_qc_cause_daily_report</code>
     */
    public static final TInfQcCauseDailyReport T_INF_QC_CAUSE_DAILY_REPORT = new TInfQcCauseDailyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfQcCauseDailyReportRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched through the table, so it must
        // agree with the TableImpl type argument.
        return TInfQcCauseDailyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.key_hash</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.tenant_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.product_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.factory_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.device_group_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.workshop_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.production_line_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.work_station_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> WORK_STATION_ID = createField(DSL.name("work_station_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.device_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.shift_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.process_planning_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.cause_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> CAUSE_ID = createField(DSL.name("cause_id"), SQLDataType.BIGINT, this, "原因ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.cause_type_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> CAUSE_TYPE_ID = createField(DSL.name("cause_type_id"), SQLDataType.BIGINT, this, "原因类型ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.t_day</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.t_count</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Integer> T_COUNT = createField(DSL.name("t_count"), SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.event_time</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * The column <code>reporting.t_inf_qc_cause_daily_report.operator_id</code>.
     */
    public final TableField<TInfQcCauseDailyReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), SQLDataType.BIGINT, this, "操作员ID");

    /**
     * Create a <code>reporting.t_inf_qc_cause_daily_report</code> table reference
     */
    public TInfQcCauseDailyReport() {
        // Builds a base reference with no aliased table; class initialisation creates the static
        // T_INF_QC_CAUSE_DAILY_REPORT through here.
        this(DSL.name("t_inf_qc_cause_daily_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_cause_daily_report</code> table reference
     */
    public TInfQcCauseDailyReport(String alias) {
        // Turns the string into a Name and aliases the static reference, so new
        // TInfQcCauseDailyReport("d") yields the base table under alias d.
        this(DSL.name(alias), T_INF_QC_CAUSE_DAILY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_cause_daily_report</code> table reference
     */
    public TInfQcCauseDailyReport(Name alias) {
        // Name form of the alias constructor; the Name is used exactly as given.
        this(alias, T_INF_QC_CAUSE_DAILY_REPORT);
    }

    // Common route for the constructors, as() and rename(): a null aliased table makes a plain
    // table, and a non-null one makes an alias of that table.
    private TInfQcCauseDailyReport(Name alias, Table<TInfQcCauseDailyReportRecord> aliased) {
        // Null parameters mean the table is used without an argument list.
        this(alias, aliased, null);
    }

    private TInfQcCauseDailyReport(Name alias, Table<TInfQcCauseDailyReportRecord> aliased, Field<?>[] parameters) {
        // The schema is null here because getSchema() supplies it. The table comment is empty, and
        // TableOptions.table() declares an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Creates the path table jOOQ uses for implicit joins from child across the given foreign key,
    // standing for T_INF_QC_CAUSE_DAILY_REPORT.
    public <O extends Record> TInfQcCauseDailyReport(Table<O> child, ForeignKey<O, TInfQcCauseDailyReportRecord> key) {
        super(child, key, T_INF_QC_CAUSE_DAILY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Aliased and renamed copies all report this schema too.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfQcCauseDailyReportRecord, Long> getIdentity() {
        // Identity from Keys, matching ID being declared identity(true), so jOOQ can read back the
        // database-generated ID after an insert.
        return Keys.IDENTITY_T_INF_QC_CAUSE_DAILY_REPORT;
    }

    @Override
    public UniqueKey<TInfQcCauseDailyReportRecord> getPrimaryKey() {
        // jOOQ identifies individual rows of this table through this key.
        return Keys.KEY_T_INF_QC_CAUSE_DAILY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfQcCauseDailyReportRecord>> getKeys() {
        // Only the primary key is listed, so no unique constraint on KEY_HASH or any other column
        // is known to jOOQ unless it is added here.
        return Arrays.<UniqueKey<TInfQcCauseDailyReportRecord>>asList(Keys.KEY_T_INF_QC_CAUSE_DAILY_REPORT_PRIMARY);
    }

    @Override
    public TInfQcCauseDailyReport as(String alias) {
        // Aliases this instance itself, so the result is an alias of whatever table as() was
        // called on.
        return new TInfQcCauseDailyReport(DSL.name(alias), this);
    }

    @Override
    public TInfQcCauseDailyReport as(Name alias) {
        // Same as as(String), taking the Name without conversion.
        return new TInfQcCauseDailyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcCauseDailyReport rename(String name) {
        // A null aliased table makes the result a plain table under the new name, keeping the same
        // columns, rather than an alias.
        return new TInfQcCauseDailyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcCauseDailyReport rename(Name name) {
        // Name form of rename(String); the schema is still taken from getSchema().
        return new TInfQcCauseDailyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row18 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, LocalDate, Integer, LocalDateTime, Long> fieldsRow() {
        // The unchecked cast relies on the eighteen type arguments following declaration order.
        // For example, the fifteenth is LocalDate because T_DAY comes after ID, KEY_HASH and the
        // twelve BIGINT columns.
        return (Row18) super.fieldsRow();
    }
}
