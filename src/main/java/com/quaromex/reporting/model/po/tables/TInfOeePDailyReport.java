/*
 * Describes one reporting table to jOOQ: a shared reference instance, twelve typed column fields,
 * identity and primary-key lookups taken from Keys, and the schema taken from Reporting. Queries
 * start from the static instance or from an alias of it. as() keeps a link back to the table it
 * was called on, so SQL names the base table and adds the alias, while rename() drops that link
 * and uses the new name as the table itself. Column fields are created in declaration order, and
 * fieldsRow() depends on that order when it casts to Row12.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeePDailyReportRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Column fields are instance fields built with this as their owner, so every alias or renamed copy
 * gets its own field objects bound to that copy. Only id and key_hash are declared not null: id is
 * an identity the database fills on insert, and key_hash holds at most 32 characters. The other
 * ten columns can read back as null, so unboxing them needs a null check. academic_beat_long maps
 * to Integer, t_day to a date without time, and event_time to a date-time without zone.
 */
public class TInfOeePDailyReport extends TableImpl<TInfOeePDailyReportRecord> {

    /**
     * Fixed serialization version for this table object; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1629366383;

    /**
     * The reference instance of <code>reporting.t_inf_oee_p_daily_report</code>
     */
    public static final TInfOeePDailyReport T_INF_OEE_P_DAILY_REPORT = new TInfOeePDailyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeePDailyReportRecord> getRecordType() {
        // jOOQ instantiates this record class for rows fetched through this table or any alias of
        // it.
        return TInfOeePDailyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.id</code>.
     */
    public final TableField<TInfOeePDailyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.key_hash</code>.
     */
    public final TableField<TInfOeePDailyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.tenant_id</code>.
     * 租户id
     */
    public final TableField<TInfOeePDailyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.factory_id</code>.
     * 工厂ID
     */
    public final TableField<TInfOeePDailyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.workshop_id</code>.
     * 车间ID
     */
    public final TableField<TInfOeePDailyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.production_line_id</code>.
     * 产线ID
     */
    public final TableField<TInfOeePDailyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.work_center_id</code>.
     * 工位ID
     */
    public final TableField<TInfOeePDailyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.device_group_id</code>.
     * 设备组ID
     */
    public final TableField<TInfOeePDailyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.device_id</code>.
     * 设备ID
     */
    public final TableField<TInfOeePDailyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.academic_beat_long</code>.
     * 理论加工节拍
     */
    public final TableField<TInfOeePDailyReportRecord, Integer> ACADEMIC_BEAT_LONG = createField(DSL.name("academic_beat_long"), org.jooq.impl.SQLDataType.INTEGER, this, "理论加工节拍");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.t_day</code>.
     * 日 2020-05-09
     */
    public final TableField<TInfOeePDailyReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), org.jooq.impl.SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * The column <code>reporting.t_inf_oee_p_daily_report.event_time</code>.
     * 事件时间
     */
    public final TableField<TInfOeePDailyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_p_daily_report</code> table reference
     */
    public TInfOeePDailyReport() {
        // A null aliased table makes this the base definition. The static reference instance is
        // built through this path, so construction never reads that static field while the class
        // is still initializing.
        this(DSL.name("t_inf_oee_p_daily_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_daily_report</code> table reference
     */
    public TInfOeePDailyReport(String alias) {
        // Turns the string into a Name and links it to the reference instance. For example, new
        // TInfOeePDailyReport("r") renders the base table aliased as r, and r.ID then refers to
        // r.id.
        this(DSL.name(alias), T_INF_OEE_P_DAILY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_daily_report</code> table reference
     */
    public TInfOeePDailyReport(Name alias) {
        this(alias, T_INF_OEE_P_DAILY_REPORT);
    }

    private TInfOeePDailyReport(Name alias, Table<TInfOeePDailyReportRecord> aliased) {
        // This table takes no parameters, so the parameter array is null.
        this(alias, aliased, null);
    }

    private TInfOeePDailyReport(Name alias, Table<TInfOeePDailyReportRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here and supplied by getSchema() instead. The table comment
        // is empty, and TableOptions.table() marks an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeePDailyReport(Table<O> child, ForeignKey<O, TInfOeePDailyReportRecord> key) {
        // Builds a path from the child table along the given foreign key, taking its definition
        // from the reference instance; jOOQ uses such paths for implicit joins.
        super(child, key, T_INF_OEE_P_DAILY_REPORT);
    }

    @Override
    public Schema getSchema() {
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeePDailyReportRecord, Long> getIdentity() {
        // With this identity entry, jOOQ can read back the database-assigned id after an insert.
        return Keys.IDENTITY_T_INF_OEE_P_DAILY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeePDailyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_OEE_P_DAILY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeePDailyReportRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key here; the list from
        // Arrays.asList is fixed-size.
        return Arrays.<UniqueKey<TInfOeePDailyReportRecord>>asList(Keys.KEY_T_INF_OEE_P_DAILY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeePDailyReport as(String alias) {
        // Passing this, not the reference instance, as the aliased table means that aliasing an
        // alias links to that alias.
        return new TInfOeePDailyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeePDailyReport as(Name alias) {
        return new TInfOeePDailyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePDailyReport rename(String name) {
        // A null aliased table means the new name replaces the table name outright with no alias,
        // so rename("x") queries a table named x with these same columns.
        return new TInfOeePDailyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePDailyReport rename(Name name) {
        return new TInfOeePDailyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, LocalDate, LocalDateTime> fieldsRow() {
        // The unchecked cast holds only while the Row12 type arguments follow the column
        // declaration order: id, key_hash, seven BIGINT ids, the Integer, the date and the
        // date-time. Adding, removing or reordering a column means changing these arguments too.
        return (Row12) super.fieldsRow();
    }
}
