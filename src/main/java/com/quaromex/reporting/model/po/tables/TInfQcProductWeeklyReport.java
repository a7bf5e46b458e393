/*
 * Describes the reporting-schema table t_inf_qc_product_weekly_report to jOOQ, with the same kinds
 * of columns as the monthly report but keyed by a year-week integer instead of a year-month. A
 * shared static instance is the default reference, and the public alias and foreign-key path
 * constructors alias it. The as methods alias the current instance, while rename creates an
 * unaliased table. Schema, identity and primary key are supplied by overrides from Reporting and
 * Keys. fieldsRow returns the twenty columns as a Row20 typed in declaration order.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfQcProductWeeklyReportRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row20;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TInfQcProductWeeklyReport extends TableImpl<TInfQcProductWeeklyReportRecord> {

    private static final long serialVersionUID = 1806312479L;

    /**
     * Shared default reference; alias and path constructors name it as the table being aliased,
     * and it is itself built with no aliased table.
     */
    public static final TInfQcProductWeeklyReport T_INF_QC_PRODUCT_WEEKLY_REPORT = new TInfQcProductWeeklyReport();

    @Override
    public Class<TInfQcProductWeeklyReportRecord> getRecordType() {
        return TInfQcProductWeeklyReportRecord.class;
    }

    /**
     * Identity column that the database fills on insert; not nullable.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * Not nullable and at most 32 characters, so inserts must supply it.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * Tenant and the dimension ids below are nullable BIGINT columns.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> WORK_STATION_ID = createField(DSL.name("work_station_id"), SQLDataType.BIGINT, this, "工位ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * Week stored as an integer; its column comment shows the form 202015, a year followed by a
     * two-digit week, so numeric order follows time order within this form.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, Integer> T_YEAR_WEEK = createField(DSL.name("t_year_week"), SQLDataType.INTEGER, this, "年 周 202015");

    /**
     * DECIMAL(7, 1): up to seven digits with one after the point, a maximum magnitude of 999999.9.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, BigDecimal> T_COUNT = createField(DSL.name("t_count"), SQLDataType.DECIMAL(7, 1), this, "数量");

    /**
     * Not nullable with an inline default of 0, so an insert that omits it stores 0.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, Integer> ACTUAL_PROCESS_TIME = createField(DSL.name("actual_process_time"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "实际工时");

    public final TableField<TInfQcProductWeeklyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Operator and technician columns come after event_time here, unlike the monthly table, so
     * they sit at the last four positions of the Row20.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), SQLDataType.BIGINT, this, "操作员ID");

    /**
     * At most 45 characters, as with technician_name.
     */
    public final TableField<TInfQcProductWeeklyReportRecord, String> OPERATOR_NAME = createField(DSL.name("operator_name"), SQLDataType.VARCHAR(45), this, "");

    public final TableField<TInfQcProductWeeklyReportRecord, Long> TECHNICIAN_ID = createField(DSL.name("technician_id"), SQLDataType.BIGINT, this, "技术员ID");

    public final TableField<TInfQcProductWeeklyReportRecord, String> TECHNICIAN_NAME = createField(DSL.name("technician_name"), SQLDataType.VARCHAR(45), this, "");

    /**
     * Create a <code>reporting.t_inf_qc_product_weekly_report</code> table reference
     */
    public TInfQcProductWeeklyReport() {
        // Unaliased table under its own name; used to create the shared instance.
        this(DSL.name("t_inf_qc_product_weekly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_product_weekly_report</code> table reference
     */
    public TInfQcProductWeeklyReport(String alias) {
        // The alias always refers to the shared instance, not to another alias.
        this(DSL.name(alias), T_INF_QC_PRODUCT_WEEKLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_product_weekly_report</code> table reference
     */
    public TInfQcProductWeeklyReport(Name alias) {
        this(alias, T_INF_QC_PRODUCT_WEEKLY_REPORT);
    }

    private TInfQcProductWeeklyReport(Name alias, Table<TInfQcProductWeeklyReportRecord> aliased) {
        // No table parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private TInfQcProductWeeklyReport(Name alias, Table<TInfQcProductWeeklyReportRecord> aliased, Field<?>[] parameters) {
        // A null schema is passed here; getSchema provides the real one. The table comment is
        // empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfQcProductWeeklyReport(Table<O> child, ForeignKey<O, TInfQcProductWeeklyReportRecord> key) {
        // Joins from the child table along the foreign key to this table, aliasing the shared
        // instance.
        super(child, key, T_INF_QC_PRODUCT_WEEKLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Ties the table to the reporting schema so rendered SQL can qualify its name.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfQcProductWeeklyReportRecord, Long> getIdentity() {
        return Keys.IDENTITY_T_INF_QC_PRODUCT_WEEKLY_REPORT;
    }

    @Override
    public UniqueKey<TInfQcProductWeeklyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_QC_PRODUCT_WEEKLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfQcProductWeeklyReportRecord>> getKeys() {
        // The primary key is the only key listed.
        return Arrays.<UniqueKey<TInfQcProductWeeklyReportRecord>>asList(Keys.KEY_T_INF_QC_PRODUCT_WEEKLY_REPORT_PRIMARY);
    }

    @Override
    public TInfQcProductWeeklyReport as(String alias) {
        // Uses this as the aliased table, so an alias of an alias resolves to the current
        // instance.
        return new TInfQcProductWeeklyReport(DSL.name(alias), this);
    }

    @Override
    public TInfQcProductWeeklyReport as(Name alias) {
        return new TInfQcProductWeeklyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcProductWeeklyReport rename(String name) {
        // A null aliased table means the renamed copy stands alone rather than aliasing this one.
        return new TInfQcProductWeeklyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcProductWeeklyReport rename(Name name) {
        return new TInfQcProductWeeklyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row20 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime, Long, String, Long, String> fieldsRow() {
        // The unchecked cast is valid only while the field declarations above match the twenty
        // generic types in order; moving or adding a field breaks it.
        return (Row20) super.fieldsRow();
    }
}
