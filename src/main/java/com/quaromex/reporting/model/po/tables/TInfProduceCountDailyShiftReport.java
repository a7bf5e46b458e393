/*
 * Describes the reporting table t_inf_produce_count_daily_shift_report to jOOQ. Its layout is the
 * daily produce-count table's plus a thirteenth column, shift_id, so rows can be counted per shift
 * within a day. Compared with that table, tenant_id, count and t_day are declared non-nullable.
 * program_name allows up to 200 characters and carries a declared default value. The shared
 * reference instance, aliases and renamed copies each hold their own column fields, while schema,
 * identity and key information come from Reporting and Keys. fieldsRow exposes the thirteen
 * columns as a typed row in declaration order.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountDailyShiftReportRecord;

import java.time.LocalDate;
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
 * 生产计数天报表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfProduceCountDailyShiftReport extends TableImpl<TInfProduceCountDailyShiftReportRecord> {

    // Pins the serialization stream version of this Serializable table class.
    private static final long serialVersionUID = -1025626395;

    /**
     * The reference instance of <code>reporting.t_inf_produce_count_daily_shift_report</code>
     */
    public static final TInfProduceCountDailyShiftReport T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT = new TInfProduceCountDailyShiftReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfProduceCountDailyShiftReportRecord> getRecordType() {
        // Rows fetched from this table become this record type, whose thirteen accessors follow
        // the column declaration order.
        return TInfProduceCountDailyShiftReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.key_hash</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.tenant_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租户id");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.factory_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> FACTORY_ID = createField(DSL.name("factory_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工厂ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.workshop_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT, this, "车间ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.production_line_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> PRODUCTION_LINE_ID = createField(DSL.name("production_line_id"), org.jooq.impl.SQLDataType.BIGINT, this, "产线ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.work_center_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> WORK_CENTER_ID = createField(DSL.name("work_center_id"), org.jooq.impl.SQLDataType.BIGINT, this, "工位ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.device_group_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> DEVICE_GROUP_ID = createField(DSL.name("device_group_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备组ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.device_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "设备ID");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.program_name</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, String> PROGRAM_NAME = createField(DSL.name("program_name"), org.jooq.impl.SQLDataType.VARCHAR(200).defaultValue(DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "程序名称");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.count</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Integer> COUNT = createField(DSL.name("count"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "次数");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.t_day</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, LocalDate> T_DAY = createField(DSL.name("t_day"), org.jooq.impl.SQLDataType.LOCALDATE.nullable(false), this, "日 2020-05-09");

    /**
     * The column <code>reporting.t_inf_produce_count_daily_shift_report.shift_id</code>.
     */
    public final TableField<TInfProduceCountDailyShiftReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), org.jooq.impl.SQLDataType.BIGINT, this, "班制ID");

    /**
     * Create a <code>reporting.t_inf_produce_count_daily_shift_report</code> table reference
     */
    public TInfProduceCountDailyShiftReport() {
        // A null aliased argument makes this the base table itself. The static reference instance
        // is built through here during class initialization, and this path never reads that static
        // field, so it is usable before the field is assigned.
        this(DSL.name("t_inf_produce_count_daily_shift_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_count_daily_shift_report</code> table reference
     */
    public TInfProduceCountDailyShiftReport(String alias) {
        // Aliases the reference instance, so columns are qualified with the alias; with alias "s",
        // SHIFT_ID refers to s.shift_id.
        this(DSL.name(alias), T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_count_daily_shift_report</code> table reference
     */
    public TInfProduceCountDailyShiftReport(Name alias) {
        // Takes a ready Name, which is used unchanged rather than being passed through DSL.name.
        this(alias, T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT);
    }

    // Forwards with no parameters because this is an ordinary table, not a table-valued function.
    private TInfProduceCountDailyShiftReport(Name alias, Table<TInfProduceCountDailyShiftReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private TInfProduceCountDailyShiftReport(Name alias, Table<TInfProduceCountDailyShiftReportRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema and relies on the getSchema override, and attaches the table
        // comment to the table's metadata.
        super(alias, null, aliased, parameters, DSL.comment("生产计数天报表"), TableOptions.table());
    }

    public <O extends Record> TInfProduceCountDailyShiftReport(Table<O> child, ForeignKey<O, TInfProduceCountDailyShiftReportRecord> key) {
        // Used when a join path reaches this table from a child table through a foreign key. The
        // reference instance stays the underlying definition, so the path sees all thirteen
        // columns.
        super(child, key, T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Every instance, aliased or renamed, answers with the same reporting schema, since no
        // per-instance state is involved.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfProduceCountDailyShiftReportRecord, Long> getIdentity() {
        // Declares ID as the database-assigned identity, which lets jOOQ read the generated value
        // back after an insert.
        return Keys.IDENTITY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT;
    }

    @Override
    public UniqueKey<TInfProduceCountDailyShiftReportRecord> getPrimaryKey() {
        // The primary key jOOQ uses for this table, the same object for every alias and renamed
        // copy.
        return Keys.KEY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfProduceCountDailyShiftReportRecord>> getKeys() {
        // Only the primary key appears, so no combination such as device, day and shift is
        // declared unique to jOOQ here.
        return Arrays.<UniqueKey<TInfProduceCountDailyShiftReportRecord>>asList(Keys.KEY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT_PRIMARY);
    }

    @Override
    public TInfProduceCountDailyShiftReport as(String alias) {
        // Builds the alias on top of this instance, so aliasing an existing alias or renamed copy
        // starts from that name rather than the base table name.
        return new TInfProduceCountDailyShiftReport(DSL.name(alias), this);
    }

    @Override
    public TInfProduceCountDailyShiftReport as(Name alias) {
        // Name-based overload of the alias method with the same behaviour.
        return new TInfProduceCountDailyShiftReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceCountDailyShiftReport rename(String name) {
        // Passing no aliased table creates a separate base table under the new name with the same
        // thirteen columns, unconnected to the original name.
        return new TInfProduceCountDailyShiftReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceCountDailyShiftReport rename(Name name) {
        // Name overload of rename with the same result.
        return new TInfProduceCountDailyShiftReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, Long, Long, Long, Long, Long, Long, Long, String, Integer, LocalDate, Long> fieldsRow() {
        // The cast is unchecked and holds only while thirteen fields are declared in this order:
        // id, key_hash, seven BIGINT ids, program_name, count, t_day and shift_id. Because
        // shift_id comes last, its Long is the final type argument, and moving or adding a column
        // means changing both the declarations and this Row13 signature together.
        return (Row13) super.fieldsRow();
    }
}
