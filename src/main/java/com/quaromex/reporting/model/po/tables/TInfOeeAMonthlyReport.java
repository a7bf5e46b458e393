/*
 * Gives jOOQ a typed mapping of reporting.t_inf_oee_a_monthly_report, with thirteen columns
 * matching the hourly table except that t_year_month takes the place of the hour column. Columns
 * are built through createField on the instance under construction, so each alias, rename or
 * foreign-key path carries its own column objects. id is a non-null identity bigint and key_hash
 * is a non-null string of up to 32 characters; all other columns allow null. actual_run_time_long
 * is DECIMAL(7,1), with at most six digits before the point and one after, for example 123456.7.
 * The identity, primary key and schema are looked up in Keys and Reporting.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeeAMonthlyReportRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * OEE A月报表
 */
public class TInfOeeAMonthlyReport extends TableImpl<TInfOeeAMonthlyReportRecord> {
    /**
     * Fixed serial version for TableImpl's Serializable form; a different value breaks reading
     * instances serialized before.
     */
    private static final long serialVersionUID = -691451693L;

    /**
     * The reference instance of
     * <code>reporting.t_inf_oee_a_monthly_report</code>
     */
    public static final TInfOeeAMonthlyReport T_INF_OEE_A_MONTHLY_REPORT = new TInfOeeAMonthlyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeeAMonthlyReportRecord> getRecordType() {
        // Record class jOOQ instantiates for rows fetched from, or new records created for, this
        // table.
        return TInfOeeAMonthlyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.id</code>.
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.key_hash</code>.
     */
    public final TableField<TInfOeeAMonthlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.tenant_id</code>. 租户id
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.factory_id</code>.
     * 工厂ID
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.workshop_id</code>.
     * 车间ID
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_monthly_report.production_line_id</code>.
     * 产线ID
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.work_center_id</code>.
     * 工位ID
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_monthly_report.device_group_id</code>. 设备组ID
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.device_id</code>.
     * 设备ID
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_monthly_report.plan_run_time_long</code>.
     * 计划开机时长
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Integer> PLAN_RUN_TIME_LONG = createField(DSL.name("plan_run_time_long"), SQLDataType.INTEGER, this, "计划开机时长");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_monthly_report.actual_run_time_long</code>.
     * 实际开机时长
     */
    public final TableField<TInfOeeAMonthlyReportRecord, BigDecimal> ACTUAL_RUN_TIME_LONG = createField(DSL.name("actual_run_time_long"), SQLDataType.DECIMAL(7, 1), this, "实际开机时长");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_monthly_report.t_year_month</code>. 年月 202006
     */
    public final TableField<TInfOeeAMonthlyReportRecord, Integer> T_YEAR_MONTH = createField(DSL.name("t_year_month"), SQLDataType.INTEGER, this, "年月 202006");

    /**
     * The column <code>reporting.t_inf_oee_a_monthly_report.event_time</code>.
     * 事件时间
     */
    public final TableField<TInfOeeAMonthlyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_a_monthly_report</code> table
     * reference
     */
    public TInfOeeAMonthlyReport() {
        // With no aliased table, this instance is the base table. The static reference instance is
        // built here, so this path cannot depend on T_INF_OEE_A_MONTHLY_REPORT, which is not yet
        // assigned.
        this(DSL.name("t_inf_oee_a_monthly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_monthly_report</code> table
     * reference
     */
    public TInfOeeAMonthlyReport(String alias) {
        // Aliases the static reference instance, so rendered SQL names the real table and then the
        // alias.
        this(DSL.name(alias), T_INF_OEE_A_MONTHLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_monthly_report</code> table
     * reference
     */
    public TInfOeeAMonthlyReport(Name alias) {
        this(alias, T_INF_OEE_A_MONTHLY_REPORT);
    }

    private TInfOeeAMonthlyReport(Name alias, Table<TInfOeeAMonthlyReportRecord> aliased) {
        // Null parameters mean a plain table rather than a parameterised table expression.
        this(alias, aliased, null);
    }

    private TInfOeeAMonthlyReport(Name alias, Table<TInfOeeAMonthlyReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema supplies it; TableOptions.table()
        // declares an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeeAMonthlyReport(Table<O> child, ForeignKey<O, TInfOeeAMonthlyReportRecord> key) {
        // Creates the table as reached from a child table through the given foreign key, for
        // jOOQ's implicit joins, based on the static reference instance.
        super(child, key, T_INF_OEE_A_MONTHLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Schema jOOQ uses to qualify the table name in rendered SQL.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeeAMonthlyReportRecord, Long> getIdentity() {
        // Identity on the auto-increment id column, so jOOQ can fetch the generated id after an
        // insert.
        return Keys.IDENTITY_T_INF_OEE_A_MONTHLY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeeAMonthlyReportRecord> getPrimaryKey() {
        // Primary key from Keys; updatable records use it to find their row for update and delete.
        return Keys.KEY_T_INF_OEE_A_MONTHLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeeAMonthlyReportRecord>> getKeys() {
        // Reports only the primary key as a unique key, in a fixed-size list that rejects
        // additions.
        return Arrays.<UniqueKey<TInfOeeAMonthlyReportRecord>>asList(Keys.KEY_T_INF_OEE_A_MONTHLY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeeAMonthlyReport as(String alias) {
        // Aliases this instance rather than the static one, so an alias of a renamed table starts
        // from the renamed table.
        return new TInfOeeAMonthlyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeeAMonthlyReport as(Name alias) {
        return new TInfOeeAMonthlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeAMonthlyReport rename(String name) {
        // Passing no aliased table makes the result an independent table with the new name, not an
        // alias of this one.
        return new TInfOeeAMonthlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeAMonthlyReport rename(Name name) {
        return new TInfOeeAMonthlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // Unchecked raw cast to Row13. It stays correct only while the column declarations above
        // keep the order of the type arguments, from id and key_hash through t_year_month and
        // event_time, since fields are registered in declaration order.
        return (Row13) super.fieldsRow();
    }
}
