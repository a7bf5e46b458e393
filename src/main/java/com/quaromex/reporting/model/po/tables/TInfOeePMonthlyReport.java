/*
 * Describes the monthly reporting table to jOOQ. It shares the daily table's first ten columns,
 * but replaces the t_day date with t_year_month stored as a plain integer, followed by event_time,
 * so its row type is Row12 ending in Integer, Integer, LocalDateTime. The static reference
 * instance is the starting point for queries. as() wraps it under an alias that still names the
 * base table, while rename() yields an unlinked table under the new name. Keys supplies the
 * identity and primary key, and Reporting supplies the schema.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfOeePMonthlyReportRecord;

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
 * Each instance builds its own column fields bound to itself, so aliases never share field
 * objects. id is a non-null identity filled by the database, and key_hash is non-null with at most
 * 32 characters; the other ten columns are nullable. t_year_month is an INTEGER mapped to Integer,
 * so jOOQ applies no date conversion, and any range or format rule must be enforced by callers.
 * academic_beat_long is also an Integer.
 */
public class TInfOeePMonthlyReport extends TableImpl<TInfOeePMonthlyReportRecord> {

    /**
     * Serialization version for this table object; altering it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = -204156106;

    /**
     * The reference instance of <code>reporting.t_inf_oee_p_monthly_report</code>
     */
    public static final TInfOeePMonthlyReport T_INF_OEE_P_MONTHLY_REPORT = new TInfOeePMonthlyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfOeePMonthlyReportRecord> getRecordType() {
        // Rows fetched through this table or its aliases become instances of this record class.
        return TInfOeePMonthlyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.id</code>.
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.key_hash</code>.
     */
    public final TableField<TInfOeePMonthlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.tenant_id</code>.
     * 租户id
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.factory_id</code>.
     * 工厂ID
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.workshop_id</code>.
     * 车间ID
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.production_line_id</code>.
     * 产线ID
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.work_center_id</code>.
     * 工位ID
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.device_group_id</code>.
     * 设备组ID
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.device_id</code>.
     * 设备ID
     */
    public final TableField<TInfOeePMonthlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.academic_beat_long</code>.
     * 理论加工节拍
     */
    public final TableField<TInfOeePMonthlyReportRecord, Integer> ACADEMIC_BEAT_LONG = createField(DSL.name("academic_beat_long"), org.jooq.impl.SQLDataType.INTEGER, this, "理论加工节拍");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.t_year_month</code>.
     * 年 月 202006
     */
    public final TableField<TInfOeePMonthlyReportRecord, Integer> T_YEAR_MONTH = createField(DSL.name("t_year_month"), org.jooq.impl.SQLDataType.INTEGER, this, "年 月 202006");

    /**
     * The column <code>reporting.t_inf_oee_p_monthly_report.event_time</code>.
     * 事件时间
     */
    public final TableField<TInfOeePMonthlyReportRecord, LocalDateTime> EVENT_TIME = createField(DSL.name("event_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "事件时间");

    /**
     * Create a <code>reporting.t_inf_oee_p_monthly_report</code> table reference
     */
    public TInfOeePMonthlyReport() {
        // The null aliased table marks the base definition. The static instance is built this way,
        // so it does not depend on itself during class initialization.
        this(DSL.name("t_inf_oee_p_monthly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_monthly_report</code> table reference
     */
    public TInfOeePMonthlyReport(String alias) {
        // Ties the alias to the reference instance. For example, new TInfOeePMonthlyReport("m")
        // renders the base table aliased as m, and m.T_YEAR_MONTH refers to m.t_year_month.
        this(DSL.name(alias), T_INF_OEE_P_MONTHLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_oee_p_monthly_report</code> table reference
     */
    public TInfOeePMonthlyReport(Name alias) {
        this(alias, T_INF_OEE_P_MONTHLY_REPORT);
    }

    private TInfOeePMonthlyReport(Name alias, Table<TInfOeePMonthlyReportRecord> aliased) {
        // The table takes no parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private TInfOeePMonthlyReport(Name alias, Table<TInfOeePMonthlyReportRecord> aliased, Field<?>[] parameters) {
        // getSchema() supplies the schema, so null is passed here. The comment is empty, and
        // TableOptions.table() declares an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> TInfOeePMonthlyReport(Table<O> child, ForeignKey<O, TInfOeePMonthlyReportRecord> key) {
        // Path constructor for implicit joins from a child table along the given foreign key; the
        // definition comes from the reference instance.
        super(child, key, T_INF_OEE_P_MONTHLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfOeePMonthlyReportRecord, Long> getIdentity() {
        // Lets an insert read back the id the database assigned.
        return Keys.IDENTITY_T_INF_OEE_P_MONTHLY_REPORT;
    }

    @Override
    public UniqueKey<TInfOeePMonthlyReportRecord> getPrimaryKey() {
        return Keys.KEY_T_INF_OEE_P_MONTHLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfOeePMonthlyReportRecord>> getKeys() {
        // Contains just the primary key in a fixed-size list; jOOQ sees no other unique
        // constraint.
        return Arrays.<UniqueKey<TInfOeePMonthlyReportRecord>>asList(Keys.KEY_T_INF_OEE_P_MONTHLY_REPORT_PRIMARY);
    }

    @Override
    public TInfOeePMonthlyReport as(String alias) {
        // Aliasing from this object, not from the reference instance, means nested aliases refer
        // to the inner alias.
        return new TInfOeePMonthlyReport(DSL.name(alias), this);
    }

    @Override
    public TInfOeePMonthlyReport as(Name alias) {
        return new TInfOeePMonthlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePMonthlyReport rename(String name) {
        // With a null aliased table, the given name is the table name itself; rename("z") queries
        // table z with these columns and no alias.
        return new TInfOeePMonthlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfOeePMonthlyReport rename(Name name) {
        return new TInfOeePMonthlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime> fieldsRow() {
        // The unchecked cast relies on the declaration order matching the Row12 arguments, with
        // academic_beat_long and t_year_month as the two Integers before event_time. Any column
        // change must be reflected here.
        return (Row12) super.fieldsRow();
    }
}
