/*
 * Describes the reporting table t_inf_produce_count_daily_report to jOOQ, giving type-checked
 * access to its twelve columns for building queries and reading results. The columns are a
 * required id and key_hash, seven nullable BIGINT ids from tenant down to device, a program_name
 * of up to 64 characters, an integer count and a LocalDate t_day. Column fields are instance
 * fields, so each alias or renamed copy carries its own set, qualified by its own name. Schema,
 * identity and key answers are read from Reporting and Keys, and the shared reference instance is
 * the usual entry point.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountDailyReportRecord;

import java.time.LocalDate;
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
 * 生产计数天报表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfProduceCountDailyReport extends TableImpl<TInfProduceCountDailyReportRecord> {

    // Fixes the serialization stream version for this Serializable TableImpl subclass.
    private static final long serialVersionUID = -872481817;

    /**
     * The reference instance of <code>reporting.t_inf_produce_count_daily_report</code>
     */
    public static final TInfProduceCountDailyReport T_INF_PRODUCE_COUNT_DAILY_REPORT = new TInfProduceCountDailyReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfProduceCountDailyReportRecord> getRecordType() {
        // Fetched rows of this table are materialized as this record type, whose accessors follow
        // the column declaration order.
        return TInfProduceCountDailyReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.key_hash</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.tenant_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "租户id");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.factory_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.workshop_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.production_line_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.work_center_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.device_group_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.device_id</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.program_name</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, String> PROGRAM_NAME = createField(DSL.name("program_name"), org.jooq.impl.SQLDataType.VARCHAR(64), this, "程序名称");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.count</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, Integer> COUNT = createField(DSL.name("count"), org.jooq.impl.SQLDataType.INTEGER, this, "次数");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_report.t_day</code>.
     */
    public final TableField<TInfProduceCountDailyReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), org.jooq.impl.SQLDataType.LOCALDATE, this, "日 2020-05-09");

    /**
     * Create a <code>reporting.t_inf_produce_count_daily_report</code> table reference
     */
    public TInfProduceCountDailyReport() {
        // The null aliased argument makes this the unaliased base table under its real name. The
        // static reference instance is created through this constructor while the class
        // initializes, and this path never reads that static field.
        this(DSL.name("t_inf_produce_count_daily_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_count_daily_report</code> table reference
     */
    public TInfProduceCountDailyReport(String alias) {
        // Aliases the reference instance, so a self-join can use two copies such as "a" and "b"
        // whose COUNT fields render as a.count and b.count.
        this(DSL.name(alias), T_INF_PRODUCE_COUNT_DAILY_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_count_daily_report</code> table reference
     */
    public TInfProduceCountDailyReport(Name alias) {
        // Variant taking an already built Name, which is used without further wrapping.
        this(alias, T_INF_PRODUCE_COUNT_DAILY_REPORT);
    }

    // Forwards with null parameters, since this table takes no arguments like a table-valued
    // function would.
    private TInfProduceCountDailyReport(Name alias, Table<TInfProduceCountDailyReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private TInfProduceCountDailyReport(Name alias, Table<TInfProduceCountDailyReportRecord> aliased, Field<?>[] parameters) {
        // Passes null for the schema and relies on the getSchema override. DSL.comment attaches
        // the same text as the class Javadoc to the table's metadata.
        super(alias, null, aliased, parameters, DSL.comment("生产计数天报表"), TableOptions.table());
    }

    public <O extends Record> TInfProduceCountDailyReport(Table<O> child, ForeignKey<O, TInfProduceCountDailyReportRecord> key) {
        // The form jOOQ builds when a path is navigated from a child table through a foreign key
        // to this table. It keeps the reference instance as the underlying definition.
        super(child, key, T_INF_PRODUCE_COUNT_DAILY_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Returns the same reporting schema for the reference instance and for every derived copy.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfProduceCountDailyReportRecord, Long> getIdentity() {
        // Marks ID as the identity column, so jOOQ can retrieve the value the database assigns on
        // insert.
        return Keys.IDENTITY_T_INF_PRODUCE_COUNT_DAILY_REPORT;
    }

    @Override
    public UniqueKey<TInfProduceCountDailyReportRecord> getPrimaryKey() {
        // The primary key used by jOOQ for this table and all of its aliases.
        return Keys.KEY_T_INF_PRODUCE_COUNT_DAILY_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfProduceCountDailyReportRecord>> getKeys() {
        // Only the primary key is listed, so key_hash is known to jOOQ only as a required column,
        // not as a unique key.
        return Arrays.<UniqueKey<TInfProduceCountDailyReportRecord>>asList(Keys.KEY_T_INF_PRODUCE_COUNT_DAILY_REPORT_PRIMARY);
    }

    @Override
    public TInfProduceCountDailyReport as(String alias) {
        // Derives the alias from this instance, not from the reference one, so chained aliasing
        // starts from the current name.
        return new TInfProduceCountDailyReport(DSL.name(alias), this);
    }

    @Override
    public TInfProduceCountDailyReport as(Name alias) {
        // Same as the String overload, with the Name taken as given.
        return new TInfProduceCountDailyReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceCountDailyReport rename(String name) {
        // With no aliased table, the result is a new base table under the given name with
        // identical columns, useful for querying a table of the same shape.
        return new TInfProduceCountDailyReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceCountDailyReport rename(Name name) {
        // Name overload of rename with the same result.
        return new TInfProduceCountDailyReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, LocalDate> fieldsRow() {
        // The unchecked cast depends on exactly twelve declared fields in this order: id,
        // key_hash, seven BIGINT ids, program_name, count and t_day. Those match the Long, String,
        // seven Long, String, Integer and LocalDate type arguments, so any column change must
        // update this signature too.
        return (Row12) super.fieldsRow();
    }
}
