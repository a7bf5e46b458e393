/*
 * Describes the per-shift variant of the daily reporting table to jOOQ. It has the same first
 * twelve columns as the daily table, with a nullable shift_id appended as the thirteenth, so its
 * row type is Row13. Queries start from the static reference instance; as() links an alias back to
 * the table it was called on, while rename() makes a new base table under another name. The
 * identity and primary key come from Keys and the schema from Reporting, so those entries must
 * exist there for inserts and key-based updates to work.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeePDailyShiftReportRecord;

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
import org.jooq.impl.TableImpl;

/**
 * Every column field is owned by the instance that creates it, so each alias has its own fields.
 * Only id and key_hash are not null: id is database-assigned on insert, and key_hash is limited to
 * 32 characters. The remaining eleven columns, shift_id included, may read as null; check them
 * before unboxing to primitives. academic_beat_long is an Integer, t_day carries no time of day,
 * and event_time carries no zone.
 */
public class TInfOeePDailyShiftReport extends TableImpl<TInfOeePDailyShiftReportRecord> {

    /**
     * Serialization version for this table object; a different value makes older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1385734995;

    /**
     * The reference instance of <code>reporting.t_inf_oee_p_daily_shift_report</code>
     */
    public static final TInfOeePDailyShiftReport T_INF_OEE_P_DAILY_SHIFT_REPORT = new TInfOeePDailyShiftReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeePDailyShiftReportRecord> getRecordType() {
        // Fetched rows from this table or its aliases are materialized as this record class.
        return TInfOeePDailyShiftReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.id</code>.
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.key_hash</code>.
     */
    public final TableField<TInfOeePDailyShiftReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.tenant_id</code>.
     * 租户id
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.factory_id</code>.
     * 工厂ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.workshop_id</code>.
     * 车间ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.production_line_id</code>.
     * 产线ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.work_center_id</code>.
     * 工位ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.device_group_id</code>.
     * 设备组ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.device_id</code>.
     * 设备ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.academic_beat_long</code>.
     * 理论加工节拍
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Integer> ACADEMIC_BEAT_LONG = createField(DSL.name("academic_beat_long"), org.jooq.impl.SQLDataType.INTEGER, this, "理论加工节拍");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.t_day</code>.
     * 日 2020-05-09
     */
    public final TableField<TInfOeePDailyShiftReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), org.jooq.impl.SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.event_time</code>.
     * 事件时间
     */
    public final TableField<TInfOeePDailyShiftReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_shift_report.shift_id</code>.
     * 班制ID
     */
    public final TableField<TInfOeePDailyShiftReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), org.jooq.impl.SQLDataType.BIGINT, this, "班制ID");

    /**
     * Create a <code>reporting.t_inf_oee_p_daily_shift_report</code> table reference
     */
    public TInfOeePDailyShiftReport() {
        // Passes a null aliased table, so this is the base definition. Because the static instance
        // is created through here, it never reads itself during class initialization.
        this(DSL.name("t_inf_oee_p_daily_shift_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_daily_shift_report</code> table reference
     */
    public TInfOeePDailyShiftReport(String alias) {
        // Links the alias to the reference instance. For example, new
        // TInfOeePDailyShiftReport("s") renders the base table aliased as s, and s.SHIFT_ID refers
        // to s.shift_id.
        this(DSL.name(alias), T_INF_OEE_P_DAILY_SHIFT_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_daily_shift_report</code> table reference
     */
    public TInfOeePDailyShiftReport(Name alias) {
        this(alias, T_INF_OEE_P_DAILY_SHIFT_REPORT);
    }

    private TInfOeePDailyShiftReport(Name alias, Table<TInfOeePDailyShiftReportRecord> aliased) {
        // No table parameters apply here, so null is forwarded.
        this(alias, aliased, null);
    }

    private TInfOeePDailyShiftReport(Name alias, Table<TInfOeePDailyShiftReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() provides it. The comment is empty, and
        // TableOptions.table() declares a plain table, not a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeePDailyShiftReport(Table<O> child, ForeignKey<O, TInfOeePDailyShiftReportRecord> key) {
        // Creates a join path from a child table through the given foreign key, reusing the
        // reference instance's definition for implicit joins.
        super(child, key, T_INF_OEE_P_DAILY_SHIFT_REPORT);
    }

    @Override
    public Schema getSchema() {
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeePDailyShiftReportRecord, Long> getIdentity() {
        // jOOQ uses this identity to fetch the generated id after inserting a record.
        return Keys.IDENTITY_T_INF_OEE_P_DAILY_SHIFT_REPORT;
    }

    @Override
    public UniqueKey<TInfOeePDailyShiftReportRecord> getPrimaryKey() {
        // Record updates and deletes identify rows by this key.
        return Keys.KEY_T_INF_OEE_P_DAILY_SHIFT_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeePDailyShiftReportRecord>> getKeys() {
        // The list holds only the primary key and, coming from Arrays.asList, cannot grow.
        return Arrays.<UniqueKey<TInfOeePDailyShiftReportRecord>>asList(Keys.KEY_T_INF_OEE_P_DAILY_SHIFT_REPORT_PRIMARY);
    }

    @Override
    public TInfOeePDailyShiftReport as(String alias) {
        // The current object becomes the aliased table, so an alias of an alias refers to the
        // inner alias.
        return new TInfOeePDailyShiftReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeePDailyShiftReport as(Name alias) {
        return new TInfOeePDailyShiftReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePDailyShiftReport rename(String name) {
        // With no aliased table, the new name is rendered as the table name itself; rename("y")
        // targets a table called y with these thirteen columns.
        return new TInfOeePDailyShiftReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePDailyShiftReport rename(Name name) {
        return new TInfOeePDailyShiftReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime, Long> fieldsRow() {
        // This unchecked cast is correct only while the Row13 arguments mirror the declaration
        // order, ending with the Integer, the date, the date-time and finally shift_id as a Long.
        // Any change to the columns must be reflected here.
        return (Row13) super.fieldsRow();
    }
}
