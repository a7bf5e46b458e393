/*
 * Describes the reporting.t_inf_produce_report table to jOOQ, so queries can name its twenty
 * columns with matching Java types. The static T_INF_PRODUCE_REPORT instance is the default
 * reference. The alias constructors and as() build copies that point back to a base table, while
 * rename() builds an unaliased table under a new name. The schema, identity and primary key are
 * not held per instance; each getter returns a constant from Reporting or Keys. fieldsRow()
 * exposes the columns as a typed Row20 whose type arguments follow the order in which the fields
 * are declared.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfProduceReportRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row20;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences the warnings raised by the raw Row20 cast in fieldsRow(), which the compiler cannot
 * check against the declared type arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfProduceReport extends TableImpl<TInfProduceReportRecord> {

    // Fixes the serialization identity of the table object, since TableImpl is serializable;
    // changing it makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1080974199;

    /**
     * The reference instance of <code>reporting.t_inf_produce_report</code>
     */
    public static final TInfProduceReport T_INF_PRODUCE_REPORT = new TInfProduceReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfProduceReportRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row fetched through this table, so it
        // must match the record type given to TableImpl.
        return TInfProduceReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_produce_report.id</code>.
     */
    public final TableField<TInfProduceReportRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_produce_report.tenant_id</code>.
     */
    public final TableField<TInfProduceReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.BIGINT, this, "租户ID");

    /**
     * The column <code>reporting.t_inf_produce_report.workshop_planning_id</code>.
     */
    public final TableField<TInfProduceReportRecord, Long> WORKSHOP_PLANNING_ID = createField(DSL.name("workshop_planning_id"), SQLDataType.BIGINT, this, "生产计划ID");

    /**
     * The column <code>reporting.t_inf_produce_report.workshop_planning_number</code>.
     */
    public final TableField<TInfProduceReportRecord, String> WORKSHOP_PLANNING_NUMBER = createField(DSL.name("workshop_planning_number"), SQLDataType.VARCHAR(45), this, "生产计划编号");

    /**
     * The column <code>reporting.t_inf_produce_report.process_planning_id</code>.
     */
    public final TableField<TInfProduceReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), SQLDataType.BIGINT, this, "工序计划ID");

    /**
     * The column <code>reporting.t_inf_produce_report.order_number</code>.
     */
    public final TableField<TInfProduceReportRecord, String> ORDER_NUMBER = createField(DSL.name("order_number"), SQLDataType.VARCHAR(45), this, "");

    /**
     * The column <code>reporting.t_inf_produce_report.order_batch</code>.
     */
    public final TableField<TInfProduceReportRecord, String> ORDER_BATCH = createField(DSL.name("order_batch"), SQLDataType.VARCHAR(45), this, "批次号");

    /**
     * The column <code>reporting.t_inf_produce_report.product_id</code>.
     */
    public final TableField<TInfProduceReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), SQLDataType.BIGINT, this, "产品ID");

    /**
     * The column <code>reporting.t_inf_produce_report.product_number</code>.
     */
    public final TableField<TInfProduceReportRecord, String> PRODUCT_NUMBER = createField(DSL.name("product_number"), SQLDataType.VARCHAR(45), this, "产品编号");

    /**
     * The column <code>reporting.t_inf_produce_report.process_sort</code>.
     */
    public final TableField<TInfProduceReportRecord, Integer> PROCESS_SORT = createField(DSL.name("process_sort"), SQLDataType.INTEGER, this, "工序排序");

    /**
     * The column <code>reporting.t_inf_produce_report.process_id</code>.
     */
    public final TableField<TInfProduceReportRecord, Long> PROCESS_ID = createField(DSL.name("process_id"), SQLDataType.BIGINT, this, "工序ID");

    /**
     * The column <code>reporting.t_inf_produce_report.planning_start_time</code>.
     */
    public final TableField<TInfProduceReportRecord, LocalDateTime> PLANNING_START_TIME = createField(DSL.name("planning_start_time"), SQLDataType.LOCALDATETIME, this, "计划开工");

    /**
     * The column <code>reporting.t_inf_produce_report.planning_end_time</code>.
     */
    public final TableField<TInfProduceReportRecord, LocalDateTime> PLANNING_END_TIME = createField(DSL.name("planning_end_time"), SQLDataType.LOCALDATETIME, this, "计划完工");

    /**
     * The column <code>reporting.t_inf_produce_report.actual_start_time</code>.
     */
    public final TableField<TInfProduceReportRecord, LocalDateTime> ACTUAL_START_TIME = createField(DSL.name("actual_start_time"), SQLDataType.LOCALDATETIME, this, "实际开工");

    /**
     * The column <code>reporting.t_inf_produce_report.actual_end_time</code>.
     */
    public final TableField<TInfProduceReportRecord, LocalDateTime> ACTUAL_END_TIME = createField(DSL.name("actual_end_time"), SQLDataType.LOCALDATETIME, this, "实际完工");

    /**
     * The column <code>reporting.t_inf_produce_report.planning_count</code>.
     */
    public final TableField<TInfProduceReportRecord, Integer> PLANNING_COUNT = createField(DSL.name("planning_count"), SQLDataType.INTEGER, this, "计划数量");

    /**
     * The column <code>reporting.t_inf_produce_report.actual_count</code>.
     */
    public final TableField<TInfProduceReportRecord, BigDecimal> ACTUAL_COUNT = createField(DSL.name("actual_count"), SQLDataType.DECIMAL(7, 1), this, "实际数量");

    /**
     * The column <code>reporting.t_inf_produce_report.defective_count</code>.
     */
    public final TableField<TInfProduceReportRecord, Integer> DEFECTIVE_COUNT = createField(DSL.name("defective_count"), SQLDataType.INTEGER, this, "不良数量");

    /**
     * The column <code>reporting.t_inf_produce_report.compromise_count</code>.
     */
    public final TableField<TInfProduceReportRecord, Integer> COMPROMISE_COUNT = createField(DSL.name("compromise_count"), SQLDataType.INTEGER, this, "让步数量");

    /**
     * The column <code>reporting.t_inf_produce_report.quality_count</code>.
     */
    public final TableField<TInfProduceReportRecord, Integer> QUALITY_COUNT = createField(DSL.name("quality_count"), SQLDataType.INTEGER, this, "质检数量");

    /**
     * Create a <code>reporting.t_inf_produce_report</code> table reference
     */
    public TInfProduceReport() {
        // Uses the bare table name with no aliased table, which makes the result a base reference;
        // the static T_INF_PRODUCE_REPORT instance is built through this constructor during class
        // initialisation.
        this(DSL.name("t_inf_produce_report"), null);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_report</code> table reference
     */
    public TInfProduceReport(String alias) {
        // Wraps the string in a Name and aliases the shared reference instance, so new
        // TInfProduceReport("p") gives the base table under the alias p with the same columns.
        this(DSL.name(alias), T_INF_PRODUCE_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_produce_report</code> table reference
     */
    public TInfProduceReport(Name alias) {
        // Same as the String form, but takes the Name as given, so a qualified or quoted name is
        // kept without conversion.
        this(alias, T_INF_PRODUCE_REPORT);
    }

    // Shared by the public constructors, as() and rename(): a null aliased table yields a plain
    // table called alias, and a non-null one makes alias an alias of that table.
    private TInfProduceReport(Name alias, Table<TInfProduceReportRecord> aliased) {
        // Passes null parameters, so the table is referenced without an argument list.
        this(alias, aliased, null);
    }

    private TInfProduceReport(Name alias, Table<TInfProduceReportRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() is overridden to return
        // Reporting.REPORTING. The table comment is empty, and TableOptions.table() marks this as
        // an ordinary table rather than a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path table that jOOQ reaches from child through the foreign key, as used by
    // implicit joins, with T_INF_PRODUCE_REPORT as the table it stands for.
    public <O extends Record> TInfProduceReport(Table<O> child, ForeignKey<O, TInfProduceReportRecord> key) {
        super(child, key, T_INF_PRODUCE_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Every instance, including aliased and renamed ones, reports this same schema.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfProduceReportRecord, Long> getIdentity() {
        // Returns the identity held in Keys, which lets jOOQ read back the database-assigned value
        // after an insert; the ID column is declared identity(true) to match.
        return Keys.IDENTITY_T_INF_PRODUCE_REPORT;
    }

    @Override
    public UniqueKey<TInfProduceReportRecord> getPrimaryKey() {
        // jOOQ uses this key wherever a single row of this table has to be identified.
        return Keys.KEY_T_INF_PRODUCE_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfProduceReportRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique constraint on this table;
        // any further unique key has to be added to this list.
        return Arrays.<UniqueKey<TInfProduceReportRecord>>asList(Keys.KEY_T_INF_PRODUCE_REPORT_PRIMARY);
    }

    @Override
    public TInfProduceReport as(String alias) {
        // Passes this as the aliased table, so the result is an alias of whichever instance as()
        // is called on.
        return new TInfProduceReport(DSL.name(alias), this);
    }

    @Override
    public TInfProduceReport as(Name alias) {
        // Name form of as(String); the Name is used without the DSL.name conversion.
        return new TInfProduceReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceReport rename(String name) {
        // Passes null as the aliased table, so the result is a plain table under the new name with
        // the same columns, not an alias of this one.
        return new TInfProduceReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfProduceReport rename(Name name) {
        // Name form of rename(String); the schema still comes from getSchema().
        return new TInfProduceReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row20 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Long, Long, String, Long, String, String, Long, String, Integer, Long, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, Integer, BigDecimal, Integer, Integer, Integer> fieldsRow() {
        // The cast is not checked at runtime, so the twenty type arguments must follow the field
        // declaration order. For example, the seventeenth is BigDecimal because ACTUAL_COUNT is
        // the seventeenth field; as DECIMAL(7, 1), it holds six integer digits and one decimal, up
        // to 999999.9.
        return (Row20) super.fieldsRow();
    }
}
