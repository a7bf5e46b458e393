/*
 * Describes the reporting table t_inf_oee_p_weekly_report to jOOQ, so queries can name its columns
 * with Java types instead of strings. Each column is a TableField registered on the instance in
 * declaration order, and fieldsRow exposes that same order as a typed twelve-column row. One
 * shared reference instance serves plain queries. The as and rename methods and the public alias
 * constructors build new instances with the same column definitions under another name. Schema,
 * identity and key lookups come from Reporting and Keys rather than from per-instance state.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeePWeeklyReportRecord;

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
 * The table <code>reporting.t_inf_oee_p_weekly_report</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfOeePWeeklyReport extends TableImpl<TInfOeePWeeklyReportRecord> {

    // TableImpl is serializable, and this fixed value pins the serialization stream version of
    // table references to this class.
    private static final long serialVersionUID = -1014556522;

    /**
     * The reference instance of <code>reporting.t_inf_oee_p_weekly_report</code>
     */
    public static final TInfOeePWeeklyReport T_INF_OEE_P_WEEKLY_REPORT = new TInfOeePWeeklyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeePWeeklyReportRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched from this table, so results
        // arrive with typed accessors for the twelve columns.
        return TInfOeePWeeklyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.key_hash</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.tenant_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.factory_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.workshop_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.production_line_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.work_center_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.device_group_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.device_id</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.academic_beat_long</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Integer> ACADEMIC_BEAT_LONG = createField(DSL.name("academic_beat_long"), org.jooq.impl.SQLDataType.INTEGER, this, "理论加工节拍");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.t_year_week</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, Integer> T_YEAR_WEEK = createField(DSL.name("t_year_week"), org.jooq.impl.SQLDataType.INTEGER, this, "年 周 202015");

    /**
     * The column <code>reporting.t_inf_oee_p_weekly_report.event_time</code>.
     */
    public final TableField<TInfOeePWeeklyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_p_weekly_report</code> table reference
     */
    public TInfOeePWeeklyReport() {
        // A null aliased table marks this as the base table itself. The static reference instance
        // is built through this path during class initialization, before that static field is
        // assigned, and this path never reads the field.
        this(DSL.name("t_inf_oee_p_weekly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_weekly_report</code> table reference
     */
    public TInfOeePWeeklyReport(String alias) {
        // Aliases the shared reference instance, so the columns are qualified by the alias; for
        // example, new TInfOeePWeeklyReport("w").ID refers to w.id.
        this(DSL.name(alias), T_INF_OEE_P_WEEKLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_weekly_report</code> table reference
     */
    public TInfOeePWeeklyReport(Name alias) {
        // Takes a prebuilt Name, so a qualified or specially quoted alias is used as given instead
        // of being wrapped by DSL.name.
        this(alias, T_INF_OEE_P_WEEKLY_REPORT);
    }

    // Both aliasing paths end here with no parameters, because this is a plain table and not a
    // table-valued function.
    private TInfOeePWeeklyReport(Name alias, Table<TInfOeePWeeklyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private TInfOeePWeeklyReport(Name alias, Table<TInfOeePWeeklyReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema below supplies the reporting schema whenever
        // it is asked for.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeePWeeklyReport(Table<O> child, ForeignKey<O, TInfOeePWeeklyReportRecord> key) {
        // Builds this table as reached from a child table through a foreign key, the form jOOQ
        // uses for implicit join paths. The reference instance is passed so the path keeps this
        // table's column definitions.
        super(child, key, T_INF_OEE_P_WEEKLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Nothing per-instance is consulted, so every alias and renamed copy reports the same
        // reporting schema.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeePWeeklyReportRecord, Long> getIdentity() {
        // Declares ID as the database-assigned identity column, which jOOQ can use to read the
        // assigned value back after an insert.
        return Keys.IDENTITY_T_INF_OEE_P_WEEKLY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeePWeeklyReportRecord> getPrimaryKey() {
        // The key jOOQ treats as this table's primary key, shared by every alias and renamed copy.
        return Keys.KEY_T_INF_OEE_P_WEEKLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeePWeeklyReportRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ knows of no other unique key here; key_hash
        // is required but is not declared unique.
        return Arrays.<UniqueKey<TInfOeePWeeklyReportRecord>>asList(Keys.KEY_T_INF_OEE_P_WEEKLY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeePWeeklyReport as(String alias) {
        // Wraps this instance rather than the reference one, so aliasing an already aliased or
        // renamed table builds on its current name.
        return new TInfOeePWeeklyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeePWeeklyReport as(Name alias) {
        // Same as the String overload, but the given Name is used unchanged.
        return new TInfOeePWeeklyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePWeeklyReport rename(String name) {
        // Unlike as, no aliased table is passed, so the result is a base table under the new name
        // with the same columns and no link to the old name.
        return new TInfOeePWeeklyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePWeeklyReport rename(Name name) {
        // Name overload of rename with the same result.
        return new TInfOeePWeeklyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> fieldsRow() {
        // This cast is unchecked. It holds only while exactly twelve fields are declared in this
        // order: id, key_hash, the seven BIGINT id columns from tenant_id to device_id,
        // academic_beat_long, t_year_week and event_time. Adding, removing or reordering a column
        // without changing this signature breaks typed row use.
        return (Row12) super.fieldsRow();
    }
}
