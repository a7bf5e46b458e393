/*
 * Describes the reporting.t_inf_halting_cause_weekly_report table to jOOQ as fourteen typed
 * columns. The columns are an auto-increment id, a 32-character key hash, nullable workshop, line,
 * device group, device, shift, cause group, cause and factory ids, a required tenant id, the
 * reporting year-week, and required halting count and seconds. Queries start from the shared
 * T_INF_HALTING_CAUSE_WEEKLY_REPORT instance or from copies made by the alias, rename and
 * foreign-key path constructors. Each instance's field initializers register the columns in
 * declaration order, and that order fixes the Row14 shape of fieldsRow. Schema, identity and
 * primary key come from the Reporting and Keys holders.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfHaltingCauseWeeklyReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 停机原因周报表
 */
public class TInfHaltingCauseWeeklyReport extends TableImpl<TInfHaltingCauseWeeklyReportRecord> {

    /**
     * Serialization version for this Serializable table type; keep it in step with the column
     * layout if instances are ever serialized.
     */
    private static final long serialVersionUID = -177383722L;

    /**
     * The reference instance of <code>reporting.t_inf_halting_cause_weekly_report</code>
     */
    public static final TInfHaltingCauseWeeklyReport T_INF_HALTING_CAUSE_WEEKLY_REPORT = new TInfHaltingCauseWeeklyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfHaltingCauseWeeklyReportRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched through this table.
        return TInfHaltingCauseWeeklyReportRecord.class;
    }

    /**
     * ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "ID");

    /**
     * 关键信息的哈希值
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * 车间 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), SQLDataType.BIGINT, this, "车间 ID");

    /**
     * 产线 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), SQLDataType.BIGINT, this, "产线 ID");

    /**
     * 设备组 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), SQLDataType.BIGINT, this, "设备组 ID");

    /**
     * 设备 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), SQLDataType.BIGINT, this, "设备 ID");

    /**
     * 班制ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), SQLDataType.BIGINT, this, "班制ID");

    /**
     * 租户 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT.nullable(false), this, "租户 ID");

    /**
     * 原因类别 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> CAUSE_GROUP_ID = createField(DSL.name("cause_group_id"), SQLDataType.BIGINT, this, "原因类别 ID");

    /**
     * 原因ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> CAUSE_ID = createField(DSL.name("cause_id"), SQLDataType.BIGINT, this, "原因 ID");

    /**
     * 报表所属年 - 周
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Integer> REPORTING_YEAR_WEEK = createField(DSL.name("reporting_year_week"), SQLDataType.INTEGER.nullable(false), this, "报表所属年 - 周");

    /**
     * 停机次数
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Integer> HALTING_COUNT = createField(DSL.name("halting_count"), SQLDataType.INTEGER.nullable(false), this, "停机次数");

    /**
     * 停机秒数
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Integer> HALTING_SECONDS = createField(DSL.name("halting_seconds"), SQLDataType.INTEGER.nullable(false), this, "停机秒数");

    /**
     * 分厂 ID
     */
    public final TableField<TInfHaltingCauseWeeklyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), SQLDataType.BIGINT, this, "分厂 ID");

    /**
     * Create a <code>reporting.t_inf_halting_cause_weekly_report</code> table reference
     */
    public TInfHaltingCauseWeeklyReport() {
        // Unaliased reference: the bare table name with no aliased table, so SQL renders the name
        // itself, with any schema qualification taken from getSchema.
        this(DSL.name("t_inf_halting_cause_weekly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_halting_cause_weekly_report</code> table reference
     */
    public TInfHaltingCauseWeeklyReport(String alias) {
        // Aliases the shared instance, so new TInfHaltingCauseWeeklyReport("w") renders as
        // t_inf_halting_cause_weekly_report as w, and its fields render as w.id, w.key_hash and so
        // on.
        this(DSL.name(alias), T_INF_HALTING_CAUSE_WEEKLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_halting_cause_weekly_report</code> table reference
     */
    public TInfHaltingCauseWeeklyReport(Name alias) {
        // Same as the String form, but takes a ready-made Name instead of wrapping a string with
        // DSL.name.
        this(alias, T_INF_HALTING_CAUSE_WEEKLY_REPORT);
    }

    /**
     * A null parameter array marks an ordinary table rather than a parameterized table-valued
     * function.
     */
    private TInfHaltingCauseWeeklyReport(Name alias, Table<TInfHaltingCauseWeeklyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All non-path constructors end here. The schema argument is null because getSchema supplies
     * it. The column fields are created by the instance initializers only after this super call
     * returns, once for each instance.
     */
    private TInfHaltingCauseWeeklyReport(Name alias, Table<TInfHaltingCauseWeeklyReportRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment("停机原因周报表"), TableOptions.table());
    }

    /**
     * Builds a join path from a child table along a foreign key that references this table, with
     * the shared instance as the underlying table, for jOOQ's implicit joins.
     */
    public <O extends Record> TInfHaltingCauseWeeklyReport(Table<O> child, ForeignKey<O, TInfHaltingCauseWeeklyReportRecord> key) {
        super(child, key, T_INF_HALTING_CAUSE_WEEKLY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Every instance, whether aliased, renamed or a path, reports the same reporting schema.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfHaltingCauseWeeklyReportRecord, Long> getIdentity() {
        // Marks id as the identity column so an insert can hand back the database-generated value.
        return Keys.IDENTITY_T_INF_HALTING_CAUSE_WEEKLY_REPORT;
    }

    @Override
    public UniqueKey<TInfHaltingCauseWeeklyReportRecord> getPrimaryKey() {
        // Keys supplies the primary key; this class only points to it.
        return Keys.KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfHaltingCauseWeeklyReportRecord>> getKeys() {
        // The list holds one entry, the primary key, so jOOQ sees no other unique key on this
        // table.
        return Arrays.<UniqueKey<TInfHaltingCauseWeeklyReportRecord>>asList(Keys.KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_PRIMARY);
    }

    @Override
    public TInfHaltingCauseWeeklyReport as(String alias) {
        // Aliases this instance rather than the shared one, so aliasing an alias wraps the earlier
        // alias.
        return new TInfHaltingCauseWeeklyReport(DSL.name(alias), this);
    }

    @Override
    public TInfHaltingCauseWeeklyReport as(Name alias) {
        return new TInfHaltingCauseWeeklyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfHaltingCauseWeeklyReport rename(String name) {
        // Passes no aliased table, unlike as, so the result is a separate table name with the same
        // columns and no as clause.
        return new TInfHaltingCauseWeeklyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfHaltingCauseWeeklyReport rename(Name name) {
        return new TInfHaltingCauseWeeklyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, Integer, Long> fieldsRow() {
        // The cast is unchecked, so the fourteen type arguments must follow field declaration
        // order. For example, position 11 is reporting_year_week (Integer), 13 is halting_seconds
        // (Integer) and 14 is factory_id (Long); reordering or adding a field means updating this
        // signature to match.
        return (Row14) super.fieldsRow();
    }
}
