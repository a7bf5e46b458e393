/*
 * Describes reporting.t_inf_oee_a_weekly_report to jOOQ as a typed table of thirteen columns, with
 * t_year_week as its period column. Each createField call binds a column to the instance being
 * constructed, so aliases, renamed copies and foreign-key paths each get their own column objects.
 * Only id, an identity bigint, and key_hash, a string of up to 32 characters, are declared
 * non-null. actual_run_time_long is DECIMAL(7,1): seven digits in all, one of them after the
 * point, so 999999.9 is the largest value. Schema, identity and primary key come from Reporting
 * and Keys.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeeAWeeklyReportRecord;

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
 * OEE A周报表
 */
public class TInfOeeAWeeklyReport extends TableImpl<TInfOeeAWeeklyReportRecord> {
    /**
     * Fixed serial version for the inherited Serializable form; changing it prevents reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 245336359L;

    /**
     * The reference instance of
     * <code>reporting.t_inf_oee_a_weekly_report</code>
     */
    public static final TInfOeeAWeeklyReport T_INF_OEE_A_WEEKLY_REPORT = new TInfOeeAWeeklyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeeAWeeklyReportRecord> getRecordType() {
        // Names the record class jOOQ creates for this table's fetched rows and new records.
        return TInfOeeAWeeklyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.id</code>.
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.key_hash</code>.
     */
    public final TableField<TInfOeeAWeeklyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.tenant_id</code>.
     * 租户id
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.factory_id</code>.
     * 工厂ID
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.workshop_id</code>.
     * 车间ID
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_weekly_report.production_line_id</code>.
     * 产线ID
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.work_center_id</code>
     * . 工位ID
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_weekly_report.device_group_id</code>. 设备组ID
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.device_id</code>.
     * 设备ID
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_weekly_report.plan_run_time_long</code>.
     * 计划开机时长
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Integer> PLAN_RUN_TIME_LONG = createField(DSL.name("plan_run_time_long"), SQLDataType.INTEGER, this, "计划开机时长");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_weekly_report.actual_run_time_long</code>.
     * 实际开机时长
     */
    public final TableField<TInfOeeAWeeklyReportRecord, BigDecimal> ACTUAL_RUN_TIME_LONG = createField(DSL.name("actual_run_time_long"), SQLDataType.DECIMAL(7, 1), this, "实际开机时长");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_weekly_report.t_year_week</code>. 年周 202012
     */
    public final TableField<TInfOeeAWeeklyReportRecord, Integer> T_YEAR_WEEK = createField(DSL.name("t_year_week"), SQLDataType.INTEGER, this, "年周 202012");

    /**
     * The column <code>reporting.t_inf_oee_a_weekly_report.event_time</code>.
     * 事件时间
     */
    public final TableField<TInfOeeAWeeklyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_a_weekly_report</code> table reference
     */
    public TInfOeeAWeeklyReport() {
        // Null for the aliased table means this is the base table. The static reference instance
        // is created through here, so this path must not use T_INF_OEE_A_WEEKLY_REPORT, which is
        // still null at that moment.
        this(DSL.name("t_inf_oee_a_weekly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_weekly_report</code> table
     * reference
     */
    public TInfOeeAWeeklyReport(String alias) {
        // Wraps the static reference instance under the alias, so SQL renders the real table name
        // followed by the alias.
        this(DSL.name(alias), T_INF_OEE_A_WEEKLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_weekly_report</code> table
     * reference
     */
    public TInfOeeAWeeklyReport(Name alias) {
        this(alias, T_INF_OEE_A_WEEKLY_REPORT);
    }

    private TInfOeeAWeeklyReport(Name alias, Table<TInfOeeAWeeklyReportRecord> aliased) {
        // Null parameters select a plain table, not a parameterised table expression.
        this(alias, aliased, null);
    }

    private TInfOeeAWeeklyReport(Name alias, Table<TInfOeeAWeeklyReportRecord> aliased, Field<?>[] parameters) {
        // A null schema is passed because getSchema returns it; TableOptions.table() marks an
        // ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeeAWeeklyReport(Table<O> child, ForeignKey<O, TInfOeeAWeeklyReportRecord> key) {
        // Represents this table reached from a child table through the given foreign key, as jOOQ
        // implicit joins need, built on the static reference instance.
        super(child, key, T_INF_OEE_A_WEEKLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Schema used when jOOQ qualifies this table's name.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeeAWeeklyReportRecord, Long> getIdentity() {
        // Identity on the auto-increment id column, used by jOOQ to return the generated id after
        // an insert.
        return Keys.IDENTITY_T_INF_OEE_A_WEEKLY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeeAWeeklyReportRecord> getPrimaryKey() {
        // Primary key from Keys, by which updatable records find their row when updating or
        // deleting.
        return Keys.KEY_T_INF_OEE_A_WEEKLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeeAWeeklyReportRecord>> getKeys() {
        // The primary key is the sole unique key, returned in a fixed-size list that cannot be
        // extended.
        return Arrays.<UniqueKey<TInfOeeAWeeklyReportRecord>>asList(Keys.KEY_T_INF_OEE_A_WEEKLY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeeAWeeklyReport as(String alias) {
        // The alias wraps this instance, so aliasing a renamed or aliased instance builds on it
        // rather than on the static one.
        return new TInfOeeAWeeklyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeeAWeeklyReport as(Name alias) {
        return new TInfOeeAWeeklyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeAWeeklyReport rename(String name) {
        // No aliased table is given, so the result stands alone under the new name instead of
        // being an alias of this one.
        return new TInfOeeAWeeklyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeAWeeklyReport rename(Name name) {
        return new TInfOeeAWeeklyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // The Row13 raw cast is unchecked and depends on the columns above staying in the order of
        // the type arguments, for example the Integer t_year_week sitting between the BigDecimal
        // actual_run_time_long and the LocalDateTime event_time, because fields register in
        // declaration order.
        return (Row13) super.fieldsRow();
    }
}
