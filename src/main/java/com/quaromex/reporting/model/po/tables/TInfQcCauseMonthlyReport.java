/*
 * Describes the reporting.t_inf_qc_cause_monthly_report table to jOOQ, with the same
 * eighteen-column layout as the daily table except that the period is the INTEGER column
 * T_YEAR_MONTH. The static T_INF_QC_CAUSE_MONTHLY_REPORT instance is the default reference. The
 * alias constructors, as() and rename() create further instances through one private constructor.
 * Schema, identity and keys come from the Reporting and Keys constants. fieldsRow() returns a
 * Row18 typed in field declaration order.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfQcCauseMonthlyReportRecord;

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
 * Silences the warnings from the unchecked raw Row18 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfQcCauseMonthlyReport extends TableImpl<TInfQcCauseMonthlyReportRecord> {

    // Fixes the serialization identity of this serializable table object; altering it stops
    // earlier serialized instances from deserializing.
    private static final long serialVersionUID = 754132359;

    /**
     * The reference instance of <code>reporting.t_inf_qc_cause_monthly_report</code>
     */
    public static final TInfQcCauseMonthlyReport T_INF_QC_CAUSE_MONTHLY_REPORT = new TInfQcCauseMonthlyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfQcCauseMonthlyReportRecord> getRecordType() {
        // jOOQ builds one instance of this record class per fetched row, so it must match the
        // record type passed to TableImpl.
        return TInfQcCauseMonthlyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.key_hash</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.tenant_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.product_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.factory_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.device_group_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.workshop_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.production_line_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.work_station_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> WORK_STATION_ID = createField(DSL.name("work_station_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.device_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.shift_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.process_planning_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.cause_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> CAUSE_ID = createField(DSL.name("cause_id"), SQLDataType.BIGINT, this, "原因ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.cause_type_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> CAUSE_TYPE_ID = createField(DSL.name("cause_type_id"), SQLDataType.BIGINT, this, "原因类型ID");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.t_year_month</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Integer> T_YEAR_MONTH = createField(DSL.name("t_year_month"), SQLDataType.INTEGER, this, "年月 202005");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.t_count</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Integer> T_COUNT = createField(DSL.name("t_count"), SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.event_time</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * The column <code>reporting.t_inf_qc_cause_monthly_report.operator_id</code>.
     */
    public final TableField<TInfQcCauseMonthlyReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), SQLDataType.BIGINT, this, "操作员ID");

    /**
     * Create a <code>reporting.t_inf_qc_cause_monthly_report</code> table reference
     */
    public TInfQcCauseMonthlyReport() {
        // Creates a base reference with no aliased table; the static T_INF_QC_CAUSE_MONTHLY_REPORT
        // is built this way when the class initialises.
        this(DSL.name("t_inf_qc_cause_monthly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_cause_monthly_report</code> table reference
     */
    public TInfQcCauseMonthlyReport(String alias) {
        // Converts the string to a Name and aliases the static reference, so new
        // TInfQcCauseMonthlyReport("m") gives the base table under alias m.
        this(DSL.name(alias), T_INF_QC_CAUSE_MONTHLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_cause_monthly_report</code> table reference
     */
    public TInfQcCauseMonthlyReport(Name alias) {
        // Name form of the alias constructor, using the Name unchanged.
        this(alias, T_INF_QC_CAUSE_MONTHLY_REPORT);
    }

    // Route shared by the public constructors, as() and rename(): a null aliased table yields a
    // plain table, and a non-null one yields an alias of it.
    private TInfQcCauseMonthlyReport(Name alias, Table<TInfQcCauseMonthlyReportRecord> aliased) {
        // No parameters are passed, so the table is used without an argument list.
        this(alias, aliased, null);
    }

    private TInfQcCauseMonthlyReport(Name alias, Table<TInfQcCauseMonthlyReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema() returns it. The comment is empty, and
        // TableOptions.table() marks an ordinary table, not a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Constructs the path table for implicit joins from child via the foreign key, standing for
    // T_INF_QC_CAUSE_MONTHLY_REPORT.
    public <O extends Record> TInfQcCauseMonthlyReport(Table<O> child, ForeignKey<O, TInfQcCauseMonthlyReportRecord> key) {
        super(child, key, T_INF_QC_CAUSE_MONTHLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // The same schema is returned for base, aliased and renamed instances alike.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfQcCauseMonthlyReportRecord, Long> getIdentity() {
        // The identity comes from Keys and agrees with ID being declared identity(true), letting
        // jOOQ fetch the assigned ID after an insert.
        return Keys.IDENTITY_T_INF_QC_CAUSE_MONTHLY_REPORT;
    }

    @Override
    public UniqueKey<TInfQcCauseMonthlyReportRecord> getPrimaryKey() {
        // jOOQ relies on this key when it has to address a single row of the table.
        return Keys.KEY_T_INF_QC_CAUSE_MONTHLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfQcCauseMonthlyReportRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ treats no other column, KEY_HASH included, as
        // unique unless it is added to this list.
        return Arrays.<UniqueKey<TInfQcCauseMonthlyReportRecord>>asList(Keys.KEY_T_INF_QC_CAUSE_MONTHLY_REPORT_PRIMARY);
    }

    @Override
    public TInfQcCauseMonthlyReport as(String alias) {
        // Uses this instance as the aliased table, so aliasing an alias layers the new name over
        // it.
        return new TInfQcCauseMonthlyReport(DSL.name(alias), this);
    }

    @Override
    public TInfQcCauseMonthlyReport as(Name alias) {
        // Name overload of as(String), with no conversion of the Name.
        return new TInfQcCauseMonthlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcCauseMonthlyReport rename(String name) {
        // Passing null for the aliased table yields a standalone table under the new name with the
        // same columns.
        return new TInfQcCauseMonthlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcCauseMonthlyReport rename(Name name) {
        // Name overload of rename(String); the schema is still supplied by getSchema().
        return new TInfQcCauseMonthlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row18 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> fieldsRow() {
        // The cast is unchecked, so the type arguments must follow declaration order. This row
        // matches the daily table's except for the fifteenth type, which is Integer for
        // T_YEAR_MONTH where the daily table has LocalDate; the column is a plain INTEGER, so
        // nothing here limits it to six-digit values.
        return (Row18) super.fieldsRow();
    }
}
