/*
 * Describes the reporting.t_inf_oee_a_daily_shift_report table to jOOQ as fifteen typed columns.
 * The first thirteen repeat the daily OEE report's columns in the same order: id, key hash, seven
 * nullable ids from tenant to device, planned and actual run time, day and event time. A nullable
 * shift id and an integer planned shift run time follow them. The shared
 * T_INF_OEE_A_DAILY_SHIFT_REPORT instance is the base for every alias, renamed copy and
 * foreign-key path. Instance initializers register the fields in declaration order, which sets the
 * Row15 shape, while schema, identity and primary key come from Reporting and Keys.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeeADailyShiftReportRecord;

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
import org.jooq.Row15;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The two shift columns sit after event_time at positions 14 and 15, so code that maps this table
 * and the daily report by position must skip or handle those two extra values.
 */
public class TInfOeeADailyShiftReport extends TableImpl<TInfOeeADailyShiftReportRecord> {

    /**
     * Serialization version for this Serializable type; keep it matched to the fifteen-column
     * layout if instances are serialized.
     */
    private static final long serialVersionUID = -1036416631L;

    /**
     * The reference instance of <code>reporting.t_inf_oee_a_daily_shift_report</code>
     */
    public static final TInfOeeADailyShiftReport T_INF_OEE_A_DAILY_SHIFT_REPORT = new TInfOeeADailyShiftReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeeADailyShiftReportRecord> getRecordType() {
        // jOOQ builds records of this class for rows read through this table.
        return TInfOeeADailyShiftReportRecord.class;
    }

    /**
     * ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * 关键信息的哈希值
     */
    public final TableField<TInfOeeADailyShiftReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * 租户id
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户id");

    /**
     * 工厂ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "工厂ID");

    /**
     * 车间ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间ID");

    /**
     * 产线ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线ID");

    /**
     * 工位ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), SQLDataType.BIGINT, this, "工位ID");

    /**
     * 设备组ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组ID");

    /**
     * 设备ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备ID");

    /**
     * 计划开机时长
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Integer> PLAN_RUN_TIME_LONG = createField(DSL.name("plan_run_time_long"), SQLDataType.INTEGER, this, "计划开机时长");

    /**
     * 实际开机时长
     */
    public final TableField<TInfOeeADailyShiftReportRecord, BigDecimal> ACTUAL_RUN_TIME_LONG = createField(DSL.name("actual_run_time_long"), SQLDataType.DECIMAL(7, 1), this, "实际开机时长");

    /**
     * 日 2020-05-09
     */
    public final TableField<TInfOeeADailyShiftReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * 事件时间
     */
    public final TableField<TInfOeeADailyShiftReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * 班制ID
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    /**
     * 班制计划开机时长
     */
    public final TableField<TInfOeeADailyShiftReportRecord, Integer> PLAN_SHIFT_RUN_TIME_LONG = createField(DSL.name("plan_shift_run_time_long"), SQLDataType.INTEGER, this, "班制计划开机时长");

    /**
     * Create a <code>reporting.t_inf_oee_a_daily_shift_report</code> table reference
     */
    public TInfOeeADailyShiftReport() {
        // Plain reference under the table's own name; with no aliased table, no as clause is
        // rendered.
        this(DSL.name("t_inf_oee_a_daily_shift_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_daily_shift_report</code> table reference
     */
    public TInfOeeADailyShiftReport(String alias) {
        // Aliases the shared instance, so with alias s the shift column renders as s.shift_id.
        this(DSL.name(alias), T_INF_OEE_A_DAILY_SHIFT_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_a_daily_shift_report</code> table reference
     */
    public TInfOeeADailyShiftReport(Name alias) {
        // Name-typed twin of the String alias constructor.
        this(alias, T_INF_OEE_A_DAILY_SHIFT_REPORT);
    }

    /**
     * Passing null parameters keeps this an ordinary table instead of a table-valued function.
     */
    private TInfOeeADailyShiftReport(Name alias, Table<TInfOeeADailyShiftReportRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Shared end point of the non-path constructors. The schema argument is null because getSchema
     * provides it. Each instance then runs the field initializers, giving aliases their own
     * alias-qualified fields.
     */
    private TInfOeeADailyShiftReport(Name alias, Table<TInfOeeADailyShiftReportRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Join-path constructor: reaches this table from a child table through a foreign key that
     * references it, backed by the shared instance.
     */
    public <O extends Record> TInfOeeADailyShiftReport(Table<O> child, ForeignKey<O, TInfOeeADailyShiftReportRecord> key) {
        super(child, key, T_INF_OEE_A_DAILY_SHIFT_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Every copy of this table reports the reporting schema, whatever alias or name it
        // carries.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeeADailyShiftReportRecord, Long> getIdentity() {
        // Declares id as the identity column so a generated id can be returned after an insert.
        return Keys.IDENTITY_T_INF_OEE_A_DAILY_SHIFT_REPORT;
    }

    @Override
    public UniqueKey<TInfOeeADailyShiftReportRecord> getPrimaryKey() {
        // Primary key object taken from Keys.
        return Keys.KEY_T_INF_OEE_A_DAILY_SHIFT_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeeADailyShiftReportRecord>> getKeys() {
        // A single-entry list with only the primary key, so no other uniqueness is known to jOOQ
        // here.
        return Arrays.<UniqueKey<TInfOeeADailyShiftReportRecord>>asList(Keys.KEY_T_INF_OEE_A_DAILY_SHIFT_REPORT_PRIMARY);
    }

    @Override
    public TInfOeeADailyShiftReport as(String alias) {
        // Takes this instance as the aliased table, so re-aliasing an existing alias nests it.
        return new TInfOeeADailyShiftReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeeADailyShiftReport as(Name alias) {
        // Same as the String form, for a caller that already holds a Name.
        return new TInfOeeADailyShiftReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeADailyShiftReport rename(String name) {
        // Without an aliased table, the result is an independent table name carrying the same
        // fifteen columns.
        return new TInfOeeADailyShiftReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeeADailyShiftReport rename(Name name) {
        // Name overload of rename, with identical behaviour.
        return new TInfOeeADailyShiftReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row15 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row15<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, BigDecimal, LocalDate, LocalDateTime, Long, Integer> fieldsRow() {
        // Unchecked cast; its fifteen type arguments must match declaration order. For example,
        // position 11 is actual_run_time_long (BigDecimal, DECIMAL(7,1), so at most 999999.9), 14
        // is shift_id (Long) and 15 is plan_shift_run_time_long (Integer). Adding or moving a
        // field requires changing this signature.
        return (Row15) super.fieldsRow();
    }
}
