/*
 * Describes the reporting-schema table t_inf_qc_product_monthly_report to jOOQ, so queries can use
 * its twenty columns with Java types: ids for tenant, product, factory, device group, workshop,
 * line, station, device, shift, process plan, operator and technician, plus a month, a count, work
 * time and an event time. A shared static instance is the default table reference. The alias and
 * path constructors point back at that instance as the table they alias, while rename builds an
 * unaliased copy. Schema, identity and keys come from the Reporting and Keys classes, and
 * fieldsRow exposes the columns in declaration order as a typed Row20.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfQcProductMonthlyReportRecord;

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

public class TInfQcProductMonthlyReport extends TableImpl<TInfQcProductMonthlyReportRecord> {

    private static final long serialVersionUID = 224034575L;

    /**
     * Default reference for queries. The public alias constructors and the foreign-key path
     * constructor all pass this instance as the aliased table, and building it goes through the
     * no-argument constructor, which aliases nothing.
     */
    public static final TInfQcProductMonthlyReport T_INF_QC_PRODUCT_MONTHLY_REPORT = new TInfQcProductMonthlyReport();

    @Override
    public Class<TInfQcProductMonthlyReportRecord> getRecordType() {
        return TInfQcProductMonthlyReportRecord.class;
    }

    /**
     * Not nullable and marked as identity, so the database assigns it on insert; getIdentity ties
     * it to the identity declared in Keys.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * Required string of at most 32 characters; unlike the dimension ids it is not nullable, so an
     * insert that leaves it unset is rejected by the database.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * This and the following id columns are nullable BIGINT, so a record may hold null for any of
     * them.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), SQLDataType.BIGINT, this, "操作员ID");

    /**
     * Names are limited to 45 characters by VARCHAR(45); the same limit applies to
     * technician_name.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, String> OPERATOR_NAME = createField(DSL.name("operator_name"), SQLDataType.VARCHAR(45), this, "");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> TECHNICIAN_ID = createField(DSL.name("technician_id"), SQLDataType.BIGINT, this, "技术员ID");

    public final TableField<TInfQcProductMonthlyReportRecord, String> TECHNICIAN_NAME = createField(DSL.name("technician_name"), SQLDataType.VARCHAR(45), this, "");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> WORK_STATION_ID = createField(DSL.name("work_station_id"), SQLDataType.BIGINT, this, "工位ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    public final TableField<TInfQcProductMonthlyReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * Month stored as a plain integer; its column comment shows the form 202005, a four-digit year
     * then a two-digit month, so numeric order matches time order.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, Integer> T_YEAR_MONTH = createField(DSL.name("t_year_month"), SQLDataType.INTEGER, this, "年 月202005");

    /**
     * DECIMAL(7, 1) allows seven digits with one after the point, so the largest magnitude is
     * 999999.9.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, BigDecimal> T_COUNT = createField(DSL.name("t_count"), SQLDataType.DECIMAL(7, 1), this, "数量");

    /**
     * Not nullable but given an inline default of 0, so a row inserted without it stores 0 instead
     * of failing.
     */
    public final TableField<TInfQcProductMonthlyReportRecord, Integer> ACTUAL_PROCESS_TIME = createField(DSL.name("actual_process_time"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "实际工时");

    public final TableField<TInfQcProductMonthlyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_qc_product_monthly_report</code> table reference
     */
    public TInfQcProductMonthlyReport() {
        // Bare table name and no aliased table; this is how the shared static instance is built.
        this(DSL.name("t_inf_qc_product_monthly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_product_monthly_report</code> table reference
     */
    public TInfQcProductMonthlyReport(String alias) {
        // Aliases made here always target the shared instance, never another aliased copy.
        this(DSL.name(alias), T_INF_QC_PRODUCT_MONTHLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_qc_product_monthly_report</code> table reference
     */
    public TInfQcProductMonthlyReport(Name alias) {
        this(alias, T_INF_QC_PRODUCT_MONTHLY_REPORT);
    }

    private TInfQcProductMonthlyReport(Name alias, Table<TInfQcProductMonthlyReportRecord> aliased) {
        // The table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private TInfQcProductMonthlyReport(Name alias, Table<TInfQcProductMonthlyReportRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null and supplied by getSchema instead; the table comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfQcProductMonthlyReport(Table<O> child, ForeignKey<O, TInfQcProductMonthlyReportRecord> key) {
        // Builds a path from the child table through the given foreign key, again aliasing the
        // shared instance.
        super(child, key, T_INF_QC_PRODUCT_MONTHLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfQcProductMonthlyReportRecord, Long> getIdentity() {
        return Keys.IDENTITY_T_INF_QC_PRODUCT_MONTHLY_REPORT;
    }

    @Override
    public UniqueKey<TInfQcProductMonthlyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_QC_PRODUCT_MONTHLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfQcProductMonthlyReportRecord>> getKeys() {
        // Only the primary key is listed, so key_hash is not declared unique to jOOQ here.
        return Arrays.<UniqueKey<TInfQcProductMonthlyReportRecord>>asList(Keys.KEY_T_INF_QC_PRODUCT_MONTHLY_REPORT_PRIMARY);
    }

    @Override
    public TInfQcProductMonthlyReport as(String alias) {
        // Passes this as the aliased table, so the alias's columns resolve back to this instance.
        return new TInfQcProductMonthlyReport(DSL.name(alias), this);
    }

    @Override
    public TInfQcProductMonthlyReport as(Name alias) {
        return new TInfQcProductMonthlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcProductMonthlyReport rename(String name) {
        // Passes null as the aliased table, so the result is a separate table under the new name,
        // not an alias of this one.
        return new TInfQcProductMonthlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfQcProductMonthlyReport rename(Name name) {
        return new TInfQcProductMonthlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row20 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Long, String, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // The unchecked cast holds only while exactly these twenty fields keep this order and
        // these types, because super.fieldsRow builds the row in the order the fields were
        // created.
        return (Row20) super.fieldsRow();
    }
}
