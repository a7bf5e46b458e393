/*
 * Describes reporting.t_inf_qc_product_daily_report for jOOQ. Its 21 columns are TableFields
 * created against this table in declaration order, and fieldsRow returns them in that same order
 * as a Row21. Unlike the weekly cause table, rows are keyed by a LocalDate day and hold a
 * DECIMAL(7,1) count, which allows values up to 999999.9 with one fractional digit. They also
 * store operator and technician names in VARCHAR(45) columns next to their IDs. The static
 * reference instance is the base that String and Name aliases wrap, while as and rename build new
 * instances over the same columns, and schema, identity and primary key come from the Reporting
 * and Keys holders.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfQcProductDailyReportRecord;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row21;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 质检日报表
 */
public class TInfQcProductDailyReport extends TableImpl<TInfQcProductDailyReportRecord> {

    private static final long serialVersionUID = 40725327L;

    /**
     * The reference instance of <code>reporting.t_inf_qc_product_daily_report</code>
     */
    public static final TInfQcProductDailyReport T_INF_QC_PRODUCT_DAILY_REPORT = new TInfQcProductDailyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfQcProductDailyReportRecord> getRecordType() {
        // Fetches return TInfQcProductDailyReportRecord instances, the record type bound to every
        // TableField declared below.
        return TInfQcProductDailyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.key_hash</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.tenant_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.product_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.factory_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.device_group_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.workshop_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_product_daily_report.production_line_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.work_station_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> WORK_STATION_ID = createField(DSL.name("work_station_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.operator_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), SQLDataType.BIGINT, this, "操作员ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_product_daily_report.operator_name</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, String> OPERATOR_NAME = createField(DSL.name("operator_name"), SQLDataType.VARCHAR(45), this, "");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.technician_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> TECHNICIAN_ID = createField(DSL.name("technician_id"), SQLDataType.BIGINT, this, "技术员ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_product_daily_report.technician_name</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, String> TECHNICIAN_NAME = createField(DSL.name("technician_name"), SQLDataType.VARCHAR(45), this, "");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.device_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.shift_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_product_daily_report.process_planning_id</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.t_day</code>.
     * 日 2020-05-09
     */
    public final TableField<TInfQcProductDailyReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.t_count</code>.
     * 数量
     */
    public final TableField<TInfQcProductDailyReportRecord, BigDecimal> T_COUNT = createField(DSL.name("t_count"), SQLDataType.DECIMAL(7, 1), this, "数量");

    /**
     * The column
     * <code>reporting.t_inf_qc_product_daily_report.actual_process_time</code>.
     * 实际工时
     */
    public final TableField<TInfQcProductDailyReportRecord, Integer> ACTUAL_PROCESS_TIME = createField(DSL.name("actual_process_time"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "实际工时");

    /**
     * The column <code>reporting.t_inf_qc_product_daily_report.event_time</code>.
     */
    public final TableField<TInfQcProductDailyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * The column
     * <code>reporting.t_inf_qc_product_daily_report.quality_count</code>.
     * 质检数量
     */
    public final TableField<TInfQcProductDailyReportRecord, Integer> QUALITY_COUNT = createField(DSL.name("quality_count"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "质检数量");

    /**
     * Create a <code>reporting.t_inf_qc_product_daily_report</code> table reference
     */
    public TInfQcProductDailyReport() {
        // With no aliased table, this is the base table under its bare name, and the reporting
        // schema comes from getSchema rather than the name.
        this(DSL.name("t_inf_qc_product_daily_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_product_daily_report</code> table reference
     */
    public TInfQcProductDailyReport(String alias) {
        // Wraps the static reference instance, so new TInfQcProductDailyReport("d") renders as the
        // base table aliased as d. Because field initializers run for each construction, that
        // instance gets its own 21 fields bound to the alias.
        this(DSL.name(alias), T_INF_QC_PRODUCT_DAILY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_product_daily_report</code> table reference
     */
    public TInfQcProductDailyReport(Name alias) {
        // Takes a ready-made Name, so quoting and qualification are whatever the caller built,
        // with no DSL.name wrapping.
        this(alias, T_INF_QC_PRODUCT_DAILY_REPORT);
    }

    private TInfQcProductDailyReport(Name alias, Table<TInfQcProductDailyReportRecord> aliased) {
        // Null parameters mark this as a plain table, not one invoked with arguments.
        this(alias, aliased, null);
    }

    private TInfQcProductDailyReport(Name alias, Table<TInfQcProductDailyReportRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema, since getSchema provides one, an empty comment, and
        // TableOptions.table(), so jOOQ treats the object as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfQcProductDailyReport(Table<O> child, ForeignKey<O, TInfQcProductDailyReportRecord> key) {
        // Used when this table is reached from a child table through a foreign key, as an implicit
        // join path. The reference instance is passed as the aliased table so the path carries
        // this table's columns.
        super(child, key, T_INF_QC_PRODUCT_DAILY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Every instance, whether base, aliased or renamed, reports the reporting schema, because
        // no constructor supplies one.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfQcProductDailyReportRecord, Long> getIdentity() {
        // Identity for the ID column, which is declared BIGINT, non-null and identity(true). An
        // insert may omit ID and let the database assign it, and jOOQ can then read the generated
        // value back.
        return Keys.IDENTITY_T_INF_QC_PRODUCT_DAILY_REPORT;
    }

    @Override
    public UniqueKey<TInfQcProductDailyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_QC_PRODUCT_DAILY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfQcProductDailyReportRecord>> getKeys() {
        // The primary key is the only key jOOQ is told about for this table, so key_hash is not
        // known to it as unique.
        return Arrays.<UniqueKey<TInfQcProductDailyReportRecord>>asList(Keys.KEY_T_INF_QC_PRODUCT_DAILY_REPORT_PRIMARY);
    }

    @Override
    public TInfQcProductDailyReport as(String alias) {
        // Aliases this instance rather than the reference instance, so the alias of a renamed copy
        // still stands on the renamed table.
        return new TInfQcProductDailyReport(DSL.name(alias), this);
    }

    @Override
    public TInfQcProductDailyReport as(Name alias) {
        return new TInfQcProductDailyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcProductDailyReport rename(String name) {
        // A null aliased table means the result is a separate base table with the new name and
        // identical columns, not an alias.
        return new TInfQcProductDailyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcProductDailyReport rename(Name name) {
        // Same as the String form, but the Name is used unchanged.
        return new TInfQcProductDailyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row21 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row21<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, LocalDate, BigDecimal, Integer, LocalDateTime, Integer> fieldsRow() {
        // The raw cast relabels the row of declared fields, and its type arguments follow field
        // order. Operator and technician each appear as a Long ID followed by a String name.
        // t_count is a BigDecimal, actual_process_time an Integer, and quality_count an Integer
        // last. actual_process_time is non-null with a default of 0, so an insert that leaves it
        // out stores 0. quality_count also defaults to 0 but stays nullable, so reads may see
        // null. Any added, removed or moved column must be mirrored here.
        return (Row21) super.fieldsRow();
    }
}
