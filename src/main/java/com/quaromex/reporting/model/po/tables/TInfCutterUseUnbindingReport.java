/*
 * Maps the reporting.t_inf_cutter_use_unbinding_report table into jOOQ with twenty typed columns
 * covering cutter details, time columns, device details and borrowing data, all nullable except
 * the generated ID. Instances come from the shared reference instance, the alias constructors, as
 * and rename, and each passes through the private three-argument constructor into TableImpl.
 * Schema, identity, primary key and one index are looked up from Reporting, Keys and Indexes
 * whenever jOOQ needs them. fieldsRow exposes the columns as a Row20 ordered as they are declared.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Indexes;
import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfCutterUseUnbindingReportRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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
 * Suppressing unchecked and rawtypes warnings covers the raw Row20 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfCutterUseUnbindingReport extends TableImpl<TInfCutterUseUnbindingReportRecord> {

    // Serial version for the serializable TableImpl; it must remain unchanged for earlier
    // serialized instances to deserialize.
    private static final long serialVersionUID = 449578143L;

    /**
     * The reference instance of
     * <code>reporting.t_inf_cutter_use_unbinding_report</code>
     */
    public static final TInfCutterUseUnbindingReport T_INF_CUTTER_USE_UNBINDING_REPORT = new TInfCutterUseUnbindingReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfCutterUseUnbindingReportRecord> getRecordType() {
        // Each fetched row of this table becomes an instance of this record class.
        return TInfCutterUseUnbindingReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_cutter_use_unbinding_report.id</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.cutter_id</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, Long> CUTTER_ID = createField(DSL.name("cutter_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.cutter_no</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> CUTTER_NO = createField(DSL.name("cutter_no"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.cutter_model</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> CUTTER_MODEL = createField(DSL.name("cutter_model"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.cutter_name</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> CUTTER_NAME = createField(DSL.name("cutter_name"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.cutter_type_name</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> CUTTER_TYPE_NAME = createField(DSL.name("cutter_type_name"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.cutter_type</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> CUTTER_TYPE = createField(DSL.name("cutter_type"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.warehousing_time</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, LocalDateTime> WAREHOUSING_TIME = createField(DSL.name("warehousing_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.borrow_time</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, LocalDateTime> BORROW_TIME = createField(DSL.name("borrow_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.binding_time</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, LocalDateTime> BINDING_TIME = createField(DSL.name("binding_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.unbinding_time</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, LocalDateTime> UNBINDING_TIME = createField(DSL.name("unbinding_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.use_life</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> USE_LIFE = createField(DSL.name("use_life"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.device_id</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.device_number</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> DEVICE_NUMBER = createField(DSL.name("device_number"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.device_name</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> DEVICE_NAME = createField(DSL.name("device_name"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.deduction_factor</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, BigDecimal> DEDUCTION_FACTOR = createField(DSL.name("deduction_factor"), org.jooq.impl.SQLDataType.DECIMAL, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.binding_key</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, String> BINDING_KEY = createField(DSL.name("binding_key"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.borrow_id</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, Long> BORROW_ID = createField(DSL.name("borrow_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.tenant_id</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_unbinding_report.return_time</code>.
     */
    public final TableField<TInfCutterUseUnbindingReportRecord, LocalDateTime> RETURN_TIME = createField(DSL.name("return_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "");

    private TInfCutterUseUnbindingReport(Name alias, Table<TInfCutterUseUnbindingReportRecord> aliased) {
        // No table parameters on the alias and rename paths, so null is passed as the parameters.
        this(alias, aliased, null);
    }

    private TInfCutterUseUnbindingReport(Name alias, Table<TInfCutterUseUnbindingReportRecord> aliased, Field<?>[] parameters) {
        // Schema is null here because getSchema supplies it, and TableOptions.table() declares an
        // ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>reporting.t_inf_cutter_use_unbinding_report</code> table reference
     */
    public TInfCutterUseUnbindingReport(String alias) {
        // Aliases the reference instance: new TInfCutterUseUnbindingReport("b") queries this table
        // under b, and columns such as UNBINDING_TIME must then be read from that new instance so
        // they render as b.unbinding_time.
        this(DSL.name(alias), T_INF_CUTTER_USE_UNBINDING_REPORT);
    }

    /**
     * Create an aliased
     * <code>reporting.t_inf_cutter_use_unbinding_report</code> table reference
     */
    public TInfCutterUseUnbindingReport(Name alias) {
        // Same as the String form, for a caller that already holds a Name.
        this(alias, T_INF_CUTTER_USE_UNBINDING_REPORT);
    }

    /**
     * Create a <code>reporting.t_inf_cutter_use_unbinding_report</code> table
     * reference
     */
    public TInfCutterUseUnbindingReport() {
        // Base table with no alias; T_INF_CUTTER_USE_UNBINDING_REPORT is built through this
        // constructor.
        this(DSL.name("t_inf_cutter_use_unbinding_report"), null);
    }

    public <O extends Record> TInfCutterUseUnbindingReport(Table<O> child, ForeignKey<O, TInfCutterUseUnbindingReportRecord> key) {
        // This table as reached from a child through a foreign key, the shape jOOQ uses for
        // implicit joins, rooted at the reference instance.
        super(child, key, T_INF_CUTTER_USE_UNBINDING_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Places the table in the reporting schema when SQL is rendered.
        return Reporting.REPORTING;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index here comes from Indexes; jOOQ exposes it as metadata and in generated
        // DDL and does not use it to run queries.
        return Arrays.<Index>asList(Indexes.T_INF_CUTTER_USE_UNBINDING_REPORT_BINDING_ID);
    }

    @Override
    public Identity<TInfCutterUseUnbindingReportRecord, Long> getIdentity() {
        // ID is database-generated, matching its identity(true) flag, so inserts leave it to the
        // database and jOOQ can fetch the assigned value.
        return Keys.IDENTITY_T_INF_CUTTER_USE_UNBINDING_REPORT;
    }

    @Override
    public UniqueKey<TInfCutterUseUnbindingReportRecord> getPrimaryKey() {
        // Primary key jOOQ relies on to pick out a single row.
        return Keys.KEY_T_INF_CUTTER_USE_UNBINDING_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfCutterUseUnbindingReportRecord>> getKeys() {
        // Only the primary key is listed, so no other column or index is treated as unique by
        // jOOQ.
        return Arrays.<UniqueKey<TInfCutterUseUnbindingReportRecord>>asList(Keys.KEY_T_INF_CUTTER_USE_UNBINDING_REPORT_PRIMARY);
    }

    @Override
    public TInfCutterUseUnbindingReport as(String alias) {
        // Wraps this instance, so as called on an alias builds on that alias rather than the base
        // table.
        return new TInfCutterUseUnbindingReport(DSL.name(alias), this);
    }

    @Override
    public TInfCutterUseUnbindingReport as(Name alias) {
        // Name form of as.
        return new TInfCutterUseUnbindingReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfCutterUseUnbindingReport rename(String name) {
        // Null aliased argument: the result is a base table with the same twenty columns under the
        // new name, for example reporting.t_tmp after rename("t_tmp").
        return new TInfCutterUseUnbindingReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfCutterUseUnbindingReport rename(Name name) {
        // Name form of rename; the schema is still reporting.
        return new TInfCutterUseUnbindingReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row20 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Long, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime, String, Long, String, String, BigDecimal, String, Long, Long, LocalDateTime> fieldsRow() {
        // The twenty type arguments follow the field order: positions 8 to 11 are the warehousing,
        // borrow, binding and unbinding times, 12 is use_life held as a String, 16 is
        // deduction_factor as an unsized DECIMAL, and 20 is return_time; because the cast is
        // unchecked, changing a column means editing this signature by hand.
        return (Row20) super.fieldsRow();
    }
}
