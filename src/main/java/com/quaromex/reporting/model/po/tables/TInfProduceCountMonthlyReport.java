/*
 * Describes the reporting table t_inf_produce_count_monthly_report to jOOQ, so that queries can
 * refer to its twelve columns as typed fields. A shared reference instance is built when the class
 * loads. The public constructors, as and rename all reach one private constructor, which passes
 * the name, the aliased base table and the table comment to TableImpl. Schema, identity and key
 * metadata come from the Reporting and Keys classes. Here tenant_id, program_name, count and
 * t_year_month are declared not null, as are id and key_hash.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountMonthlyReportRecord;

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
 * 生产计数月报表
 */
public class TInfProduceCountMonthlyReport extends TableImpl<TInfProduceCountMonthlyReportRecord> {

    /**
     * Serialization version of this table object; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1543376360;

    /**
     * The reference instance of <code>reporting.t_inf_produce_count_monthly_report</code>
     */
    public static final TInfProduceCountMonthlyReport T_INF_PRODUCE_COUNT_MONTHLY_REPORT = new TInfProduceCountMonthlyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfProduceCountMonthlyReportRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row, so results arrive as
        // TInfProduceCountMonthlyReportRecord.
        return TInfProduceCountMonthlyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.id</code>.
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.key_hash</code>.
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.tenant_id</code>. 租户id
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租户id");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.factory_id</code>. 工厂ID
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.workshop_id</code>. 车间ID
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.production_line_id</code>. 产线ID
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.work_center_id</code>. 工位ID
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.device_group_id</code>. 设备组ID
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.device_id</code>. 设备ID
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.program_name</code>. 程序名称
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, String> PROGRAM_NAME = createField(DSL.name("program_name"), org.jooq.impl.SQLDataType.VARCHAR(64).nullable(false), this, "程序名称");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.count</code>. 次数
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Integer> COUNT = createField(DSL.name("count"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "次数");

    /**
     * The column <code>reporting.t_inf_produce_count_monthly_report.t_year_month</code>. 年所属月
     */
    public final TableField<TInfProduceCountMonthlyReportRecord, Integer> T_YEAR_MONTH = createField(DSL.name("t_year_month"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "年所属月");

    /**
     * Create a <code>reporting.t_inf_produce_count_monthly_report</code> table reference
     */
    public TInfProduceCountMonthlyReport() {
        // Builds the unaliased reference under the real table name; a null aliased table marks it
        // as the base definition.
        this(DSL.name("t_inf_produce_count_monthly_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_count_monthly_report</code> table reference
     */
    public TInfProduceCountMonthlyReport(String alias) {
        // Wraps the string in a jOOQ Name and aliases the shared reference instance, so rendered
        // SQL uses that alias.
        this(DSL.name(alias), T_INF_PRODUCE_COUNT_MONTHLY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_count_monthly_report</code> table reference
     */
    public TInfProduceCountMonthlyReport(Name alias) {
        // Same as the String form, but takes a prebuilt Name, which may be qualified or quoted.
        this(alias, T_INF_PRODUCE_COUNT_MONTHLY_REPORT);
    }

    private TInfProduceCountMonthlyReport(Name alias, Table<TInfProduceCountMonthlyReportRecord> aliased) {
        // Passes no parameters, since this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private TInfProduceCountMonthlyReport(Name alias, Table<TInfProduceCountMonthlyReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Reporting.REPORTING;
        // TableOptions.table() marks an ordinary table carrying its database comment.
        super(alias, null, aliased, parameters, DSL.comment("生产计数月报表"), TableOptions.table());
    }

    public <O extends Record> TInfProduceCountMonthlyReport(Table<O> child, ForeignKey<O, TInfProduceCountMonthlyReportRecord> key) {
        // Builds a path reference reached from a child table through the given foreign key, which
        // jOOQ uses for implicit joins; the reference instance serves as the base table.
        super(child, key, T_INF_PRODUCE_COUNT_MONTHLY_REPORT);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies this table with the reporting schema in rendered SQL.
        return Reporting.REPORTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TInfProduceCountMonthlyReportRecord, Long> getIdentity() {
        // Identity metadata matching the ID column declared with identity(true), so jOOQ can read
        // back the generated id after an insert.
        return Keys.IDENTITY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TInfProduceCountMonthlyReportRecord> getPrimaryKey() {
        // Primary key taken from Keys; record store, refresh and delete use it to find the row.
        return Keys.KEY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TInfProduceCountMonthlyReportRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows no other unique key here, not even one on
        // key_hash; Arrays.asList returns a fixed-size list.
        return Arrays.<UniqueKey<TInfProduceCountMonthlyReportRecord>>asList(Keys.KEY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfProduceCountMonthlyReport as(String alias) {
        // Returns a new aliased copy whose base is this instance, so aliasing an alias still leads
        // back to this table.
        return new TInfProduceCountMonthlyReport(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TInfProduceCountMonthlyReport as(Name alias) {
        // Name form of as; the alias is used exactly as given.
        return new TInfProduceCountMonthlyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceCountMonthlyReport rename(String name) {
        // Unlike as, passes null as the aliased table, so the result is a separate definition
        // under the new name with the same columns, not an alias.
        return new TInfProduceCountMonthlyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceCountMonthlyReport rename(Name name) {
        // Name form of rename, with the same non-alias result.
        return new TInfProduceCountMonthlyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, Integer> fieldsRow() {
        // The raw cast is unchecked, so the Row12 type arguments must follow the declaration order
        // of the fields above, ending with program_name, count and t_year_month. Reordering fields
        // silently mistypes values, and adding a thirteenth field makes this cast throw
        // ClassCastException.
        return (Row12) super.fieldsRow();
    }
}
