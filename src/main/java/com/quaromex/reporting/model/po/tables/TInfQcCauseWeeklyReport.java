/*
 * Describes the reporting.t_inf_qc_cause_weekly_report table for jOOQ queries. Each column is a
 * TableField that createField binds to this table, so the order in which the fields are declared
 * is the column order that fieldsRow returns as an 18-value row. The static reference instance is
 * the usual entry point, and the constructors and the as and rename methods build new instances
 * with the same columns under another name. Schema, identity and key lookups all come from the
 * Reporting and Keys holders. Rows hold a non-null key_hash of up to 32 characters, nullable Long
 * dimension IDs, an Integer year-week and an Integer count.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfQcCauseWeeklyReportRecord;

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
 * 原因周报表
 */
public class TInfQcCauseWeeklyReport extends TableImpl<TInfQcCauseWeeklyReportRecord> {

    private static final long serialVersionUID = 1237667093L;

    /**
     * The reference instance of <code>reporting.t_inf_qc_cause_weekly_report</code>
     */
    public static final TInfQcCauseWeeklyReport T_INF_QC_CAUSE_WEEKLY_REPORT = new TInfQcCauseWeeklyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfQcCauseWeeklyReportRecord> getRecordType() {
        // Fetches from this table produce this record class rather than a generic Record, and it
        // is the type bound to every TableField below.
        return TInfQcCauseWeeklyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.key_hash</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.tenant_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.product_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.factory_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.device_group_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.workshop_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_cause_weekly_report.production_line_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.work_station_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> WORK_STATION_ID = createField(DSL.name("work_station_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.device_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.shift_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_cause_weekly_report.process_planning_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.cause_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> CAUSE_ID = createField(DSL.name("cause_id"), SQLDataType.BIGINT, this, "原因ID");

    /**
     * The column
     * <code>reporting.t_inf_qc_cause_weekly_report.cause_type_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> CAUSE_TYPE_ID = createField(DSL.name("cause_type_id"), SQLDataType.BIGINT, this, "原因类型ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.t_year_week</code>.
     * 年周 202019
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Integer> T_YEAR_WEEK = createField(DSL.name("t_year_week"), SQLDataType.INTEGER, this, "年周 202019");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.t_count</code>.
     * 数量
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Integer> T_COUNT = createField(DSL.name("t_count"), SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.event_time</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * The column <code>reporting.t_inf_qc_cause_weekly_report.operator_id</code>.
     */
    public final TableField<TInfQcCauseWeeklyReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), SQLDataType.BIGINT, this, "操作员ID");

    /**
     * Create a <code>reporting.t_inf_qc_cause_weekly_report</code> table reference
     */
    public TInfQcCauseWeeklyReport() {
        // No aliased table is given, so this instance is the base table under its bare name, and
        // getSchema adds the reporting schema.
        this(DSL.name("t_inf_qc_cause_weekly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_cause_weekly_report</code> table reference
     */
    public TInfQcCauseWeeklyReport(String alias) {
        // Wraps the static reference instance, so new TInfQcCauseWeeklyReport("w") gives the base
        // table aliased as w, with its own fields bound to that alias.
        this(DSL.name(alias), T_INF_QC_CAUSE_WEEKLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_cause_weekly_report</code> table reference
     */
    public TInfQcCauseWeeklyReport(Name alias) {
        // Same as the String form, but a caller-built Name is used as it is, without DSL.name
        // wrapping.
        this(alias, T_INF_QC_CAUSE_WEEKLY_REPORT);
    }

    private TInfQcCauseWeeklyReport(Name alias, Table<TInfQcCauseWeeklyReportRecord> aliased) {
        // Null parameters mark this as a plain table, not one that is called with arguments.
        this(alias, aliased, null);
    }

    private TInfQcCauseWeeklyReport(Name alias, Table<TInfQcCauseWeeklyReportRecord> aliased, Field<?>[] parameters) {
        // The schema is null here because getSchema supplies it. The table comment is empty, and
        // TableOptions.table() makes jOOQ treat the object as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfQcCauseWeeklyReport(Table<O> child, ForeignKey<O, TInfQcCauseWeeklyReportRecord> key) {
        // Builds this table as the end of an implicit join path from a child table through the
        // given foreign key. The reference instance is passed as the aliased table, so the path
        // exposes this table's columns.
        super(child, key, T_INF_QC_CAUSE_WEEKLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Every instance reports the reporting schema, since no constructor passes a schema of its
        // own.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfQcCauseWeeklyReportRecord, Long> getIdentity() {
        // Links the ID column, which is BIGINT, non-null and marked identity(true), to its
        // identity. Inserts can leave ID unset, and the value the database generates can be
        // returned to the record.
        return Keys.IDENTITY_T_INF_QC_CAUSE_WEEKLY_REPORT;
    }

    @Override
    public UniqueKey<TInfQcCauseWeeklyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_QC_CAUSE_WEEKLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfQcCauseWeeklyReportRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key here, including
        // none on key_hash.
        return Arrays.<UniqueKey<TInfQcCauseWeeklyReportRecord>>asList(Keys.KEY_T_INF_QC_CAUSE_WEEKLY_REPORT_PRIMARY);
    }

    @Override
    public TInfQcCauseWeeklyReport as(String alias) {
        // Aliases this instance, not the reference instance, so aliasing a renamed copy keeps the
        // renamed table underneath.
        return new TInfQcCauseWeeklyReport(DSL.name(alias), this);
    }

    @Override
    public TInfQcCauseWeeklyReport as(Name alias) {
        return new TInfQcCauseWeeklyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcCauseWeeklyReport rename(String name) {
        // A null aliased table makes the result a new base table with the given name and the same
        // columns, not an alias of this one.
        return new TInfQcCauseWeeklyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcCauseWeeklyReport rename(Name name) {
        return new TInfQcCauseWeeklyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row18 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> fieldsRow() {
        // The raw cast only relabels the row built from the declared fields. The Row18 type
        // arguments must follow that order exactly: ID, key_hash, twelve Long IDs from tenant_id
        // to cause_type_id, Integer t_year_week and t_count, event_time, then operator_id. Adding,
        // removing or reordering a column means changing both this signature and the Row arity.
        return (Row18) super.fieldsRow();
    }
}
