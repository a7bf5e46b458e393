/*
 * Maps the reporting.t_inf_oee_a_hourly_report table for jOOQ, so queries can name it and its
 * thirteen columns with Java types. Each column is a TableField created against the instance being
 * built, which gives every alias, rename or join path its own copy of the columns. Only id and
 * key_hash are declared non-null: id is an identity bigint and key_hash holds at most 32
 * characters. Seven nullable bigint columns run from tenant_id to device_id, and
 * actual_run_time_long is DECIMAL(7,1), so it holds values up to 999999.9. Keys and Reporting
 * supply the identity, primary key and schema.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeeAHourlyReportRecord;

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
 * OEE A小时报表
 */
public class TInfOeeAHourlyReport extends TableImpl<TInfOeeAHourlyReportRecord> {
    /**
     * Fixed serial version for the Serializable form inherited from TableImpl; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1854814677L;

    /**
     * The reference instance of <code>reporting.t_inf_oee_a_hourly_report</code>
     */
    public static final TInfOeeAHourlyReport T_INF_OEE_A_HOURLY_REPORT = new TInfOeeAHourlyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeeAHourlyReportRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched or new
        // records are made.
        return TInfOeeAHourlyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.id</code>.
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.key_hash</code>.
     */
    public final TableField<TInfOeeAHourlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.tenant_id</code>. 租户id
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.factory_id</code>.
     * 工厂ID
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.workshop_id</code>.
     * 车间ID
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_hourly_report.production_line_id</code>.
     * 产线ID
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.work_center_id</code>.
     * 工位ID
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.device_group_id</code>.
     * 设备组ID
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.device_id</code>.
     * 设备ID
     */
    public final TableField<TInfOeeAHourlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_hourly_report.plan_run_time_long</code>.
     * 计划开机时长
     */
    public final TableField<TInfOeeAHourlyReportRecord, Integer> PLAN_RUN_TIME_LONG = createField(DSL.name("plan_run_time_long"), SQLDataType.INTEGER, this, "计划开机时长");

    /**
     * The column
     * <code>reporting.t_inf_oee_a_hourly_report.actual_run_time_long</code>.
     * 实际开机时长
     */
    public final TableField<TInfOeeAHourlyReportRecord, BigDecimal> ACTUAL_RUN_TIME_LONG = createField(DSL.name("actual_run_time_long"), SQLDataType.DECIMAL(7, 1), this, "实际开机时长");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.t_hour</code>.
     * 小时 2020052117
     */
    public final TableField<TInfOeeAHourlyReportRecord, Integer> T_HOUR = createField(DSL.name("t_hour"), SQLDataType.INTEGER, this, "小时 2020052117");

    /**
     * The column <code>reporting.t_inf_oee_a_hourly_report.event_time</code>.
     * 事件时间
     */
    public final TableField<TInfOeeAHourlyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_a_hourly_report</code> table reference
     */
    public TInfOeeAHourlyReport() {
        // A null aliased table marks this instance as the base table itself. This constructor
        // builds the static reference instance, so it must not read T_INF_OEE_A_HOURLY_REPORT,
        // which is still null while it runs.
        this(DSL.name("t_inf_oee_a_hourly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_hourly_report</code> table
     * reference
     */
    public TInfOeeAHourlyReport(String alias) {
        // The alias wraps the static reference instance, so SQL renders the real table name
        // followed by the alias.
        this(DSL.name(alias), T_INF_OEE_A_HOURLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_hourly_report</code> table
     * reference
     */
    public TInfOeeAHourlyReport(Name alias) {
        this(alias, T_INF_OEE_A_HOURLY_REPORT);
    }

    private TInfOeeAHourlyReport(Name alias, Table<TInfOeeAHourlyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private TInfOeeAHourlyReport(Name alias, Table<TInfOeeAHourlyReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because the schema comes from the getSchema override;
        // TableOptions.table() marks an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeeAHourlyReport(Table<O> child, ForeignKey<O, TInfOeeAHourlyReportRecord> key) {
        // Builds a path from a child table through the given foreign key, which jOOQ uses for
        // implicit joins; the path is anchored on the static reference instance.
        super(child, key, T_INF_OEE_A_HOURLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Supplies the reporting schema that jOOQ uses when it qualifies this table's name.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeeAHourlyReportRecord, Long> getIdentity() {
        // Identity bound to the auto-increment id column, letting jOOQ read back the generated id
        // after a record is inserted.
        return Keys.IDENTITY_T_INF_OEE_A_HOURLY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeeAHourlyReportRecord> getPrimaryKey() {
        // Primary key from Keys; updatable records locate their row by it on update and delete.
        return Keys.KEY_T_INF_OEE_A_HOURLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeeAHourlyReportRecord>> getKeys() {
        // The primary key is the only unique key reported; Arrays.asList gives a fixed-size list,
        // so callers cannot add to it.
        return Arrays.<UniqueKey<TInfOeeAHourlyReportRecord>>asList(Keys.KEY_T_INF_OEE_A_HOURLY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeeAHourlyReport as(String alias) {
        // Passes this instance, not the static one, as the table being aliased, so the new alias
        // is built on whatever this instance is.
        return new TInfOeeAHourlyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeeAHourlyReport as(Name alias) {
        return new TInfOeeAHourlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeAHourlyReport rename(String name) {
        // A null aliased table makes the result a standalone table under the new name rather than
        // an alias of this one.
        return new TInfOeeAHourlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeAHourlyReport rename(Name name) {
        return new TInfOeeAHourlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, Integer, LocalDateTime> fieldsRow() {
        // The raw cast to Row13 is unchecked. It holds only while the thirteen columns above are
        // declared in the same order as the type arguments, from id first to event_time last,
        // because createField registers columns in declaration order.
        return (Row13) super.fieldsRow();
    }
}
