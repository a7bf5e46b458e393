/*
 * Describes the reporting.t_inf_oee_a_daily_report table to jOOQ as thirteen typed columns. They
 * are an auto-increment id, a 32-character key hash, seven nullable ids from tenant down to
 * device, an integer planned run time, an actual run time as DECIMAL(7,1), a day and an event
 * timestamp. The shared T_INF_OEE_A_DAILY_REPORT instance is the starting point, and the alias,
 * rename and foreign-key path constructors produce further instances over the same columns.
 * Instance initializers register the fields in declaration order, which fixes the Row13 shape of
 * fieldsRow. Schema, identity and primary key come from Reporting and Keys.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeeADailyReportRecord;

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
 * Every column except id and key_hash is nullable, tenant_id included, unlike the weekly halting
 * table, so readers must handle a null in any dimension or measure.
 */
public class TInfOeeADailyReport extends TableImpl<TInfOeeADailyReportRecord> {

    /**
     * Serialization version for this Serializable table type; keep it matched to the column layout
     * if instances are serialized.
     */
    private static final long serialVersionUID = -870803792L;

    /**
     * The reference instance of <code>reporting.t_inf_oee_a_daily_report</code>
     */
    public static final TInfOeeADailyReport T_INF_OEE_A_DAILY_REPORT = new TInfOeeADailyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeeADailyReportRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched through this table.
        return TInfOeeADailyReportRecord.class;
    }

    /**
     * ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * 关键信息的哈希值
     */
    public final TableField<TInfOeeADailyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * 租户id
     */
    public final TableField<TInfOeeADailyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * 工厂ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * 车间ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * 产线ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * 工位ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * 设备组ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * 设备ID
     */
    public final TableField<TInfOeeADailyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * 计划开机时长
     */
    public final TableField<TInfOeeADailyReportRecord, Integer> PLAN_RUN_TIME_LONG = createField(DSL.name("plan_run_time_long"), SQLDataType.INTEGER, this, "计划开机时长");

    /**
     * 实际开机时长
     */
    public final TableField<TInfOeeADailyReportRecord, BigDecimal> ACTUAL_RUN_TIME_LONG = createField(DSL.name("actual_run_time_long"), SQLDataType.DECIMAL(7, 1), this, "实际开机时长");

    /**
     * 日 2020-05-09
     */
    public final TableField<TInfOeeADailyReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * 事件时间
     */
    public final TableField<TInfOeeADailyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_a_daily_report</code> table reference
     */
    public TInfOeeADailyReport() {
        // Unaliased reference under the plain table name; the null aliased table means no as
        // clause is rendered.
        this(DSL.name("t_inf_oee_a_daily_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_daily_report</code> table reference
     */
    public TInfOeeADailyReport(String alias) {
        // Wraps the shared instance under an alias, so fields render as alias.column, for example
        // d.t_day for alias d.
        this(DSL.name(alias), T_INF_OEE_A_DAILY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_daily_report</code> table reference
     */
    public TInfOeeADailyReport(Name alias) {
        // Takes an already-built Name and skips the DSL.name wrapping of the String form.
        this(alias, T_INF_OEE_A_DAILY_REPORT);
    }

    /**
     * A null parameter array keeps this an ordinary table, not a table-valued function call.
     */
    private TInfOeeADailyReport(Name alias, Table<TInfOeeADailyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every non-path constructor funnels here, with a null schema because getSchema supplies it.
     * The fields are attached by the instance initializers after this call, once for each
     * instance.
     */
    private TInfOeeADailyReport(Name alias, Table<TInfOeeADailyReportRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Path constructor: starts from a child table and follows a foreign key into this table, with
     * the shared instance underneath, for implicit joins.
     */
    public <O extends Record> TInfOeeADailyReport(Table<O> child, ForeignKey<O, TInfOeeADailyReportRecord> key) {
        super(child, key, T_INF_OEE_A_DAILY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Aliased and renamed copies all report the same reporting schema.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeeADailyReportRecord, Long> getIdentity() {
        // id is the identity column, so inserts can return the value the database generates.
        return Keys.IDENTITY_T_INF_OEE_A_DAILY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeeADailyReportRecord> getPrimaryKey() {
        // Primary key as defined in Keys; this class holds no key definition of its own.
        return Keys.KEY_T_INF_OEE_A_DAILY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeeADailyReportRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key for this table.
        return Arrays.<UniqueKey<TInfOeeADailyReportRecord>>asList(Keys.KEY_T_INF_OEE_A_DAILY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeeADailyReport as(String alias) {
        // Uses this instance, not the shared one, as the aliased table, so chained aliases nest.
        return new TInfOeeADailyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeeADailyReport as(Name alias) {
        // Name overload of as, with the same nesting behaviour as the String form.
        return new TInfOeeADailyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeADailyReport rename(String name) {
        // No aliased table is passed, so this yields a differently named table with the same
        // columns rather than an alias.
        return new TInfOeeADailyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeADailyReport rename(Name name) {
        // Name overload of rename; like the String form, it renders no as clause.
        return new TInfOeeADailyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, LocalDate, LocalDateTime> fieldsRow() {
        // Unchecked cast whose type arguments must track field declaration order. Position 10 is
        // plan_run_time_long (Integer), 11 is actual_run_time_long (BigDecimal), 12 is t_day and
        // 13 is event_time. DECIMAL(7,1) stores up to six integer digits and one fraction digit,
        // so 123456.7 fits and 1234567.0 does not.
        return (Row13) super.fieldsRow();
    }
}
