/*
 * Maps the reporting.t_inf_cutter_use_checkin_report table into jOOQ with twelve typed columns,
 * all nullable except the generated ID. Instances come from the shared reference instance, the
 * alias constructors, as and rename, and each passes through the private three-argument
 * constructor into TableImpl. Schema, identity, primary key and two indexes are fetched from
 * Reporting, Keys and Indexes when jOOQ asks for them. fieldsRow presents the columns as a Row12
 * whose type arguments follow the order in which the fields are declared.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Indexes;
import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfCutterUseCheckinReportRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked and rawtypes warnings are suppressed because fieldsRow casts the row from
 * TableImpl to the raw Row12 type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfCutterUseCheckinReport extends TableImpl<TInfCutterUseCheckinReportRecord> {

    // Serial version for the serializable TableImpl; altering it stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = 675974782L;

    /**
     * The reference instance of
     * <code>reporting.t_inf_cutter_use_checkin_report</code>
     */
    public static final TInfCutterUseCheckinReport T_INF_CUTTER_USE_CHECKIN_REPORT = new TInfCutterUseCheckinReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfCutterUseCheckinReportRecord> getRecordType() {
        // Record type jOOQ instantiates for each fetched row of this table.
        return TInfCutterUseCheckinReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_cutter_use_checkin_report.id</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.product_id</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.product_name</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, String> PRODUCT_NAME = createField(DSL.name("product_name"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.process_id</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, Long> PROCESS_ID = createField(DSL.name("process_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.process_sort</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, Integer> PROCESS_SORT = createField(DSL.name("process_sort"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.process_name</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, String> PROCESS_NAME = createField(DSL.name("process_name"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>reporting.t_inf_cutter_use_checkin_report.count</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, BigDecimal> COUNT = createField(DSL.name("count"), org.jooq.impl.SQLDataType.DECIMAL, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.binding_key</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, String> BINDING_KEY = createField(DSL.name("binding_key"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>reporting.t_inf_cutter_use_checkin_report.tenant_id</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>reporting.t_inf_cutter_use_checkin_report.key_hash</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>reporting.t_inf_cutter_use_checkin_report.cutter_id</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, Long> CUTTER_ID = createField(DSL.name("cutter_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>reporting.t_inf_cutter_use_checkin_report.product_number</code>.
     */
    public final TableField<TInfCutterUseCheckinReportRecord, String> PRODUCT_NUMBER = createField(DSL.name("product_number"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    private TInfCutterUseCheckinReport(Name alias, Table<TInfCutterUseCheckinReportRecord> aliased) {
        // Aliasing and renaming never pass table parameters, so null is passed on here.
        this(alias, aliased, null);
    }

    private TInfCutterUseCheckinReport(Name alias, Table<TInfCutterUseCheckinReportRecord> aliased, Field<?>[] parameters) {
        // Schema is null here because getSchema supplies it, and TableOptions.table() marks an
        // ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>reporting.t_inf_cutter_use_checkin_report</code>
     * table reference
     */
    public TInfCutterUseCheckinReport(String alias) {
        // Aliases the reference instance: new TInfCutterUseCheckinReport("u") queries this table
        // as u, and its columns must come from that new instance.
        this(DSL.name(alias), T_INF_CUTTER_USE_CHECKIN_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_cutter_use_checkin_report</code>
     * table reference
     */
    public TInfCutterUseCheckinReport(Name alias) {
        // Name form of the alias constructor.
        this(alias, T_INF_CUTTER_USE_CHECKIN_REPORT);
    }

    /**
     * Create a <code>reporting.t_inf_cutter_use_checkin_report</code> table
     * reference
     */
    public TInfCutterUseCheckinReport() {
        // Builds the unaliased base table, which is how T_INF_CUTTER_USE_CHECKIN_REPORT is
        // created.
        this(DSL.name("t_inf_cutter_use_checkin_report"), null);
    }

    public <O extends Record> TInfCutterUseCheckinReport(Table<O> child, ForeignKey<O, TInfCutterUseCheckinReportRecord> key) {
        // This table as reached from a child table through a foreign key, used for jOOQ implicit
        // join paths.
        super(child, key, T_INF_CUTTER_USE_CHECKIN_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Qualifies the table with the reporting schema whenever SQL is rendered.
        return Reporting.REPORTING;
    }

    @Override
    public List<Index> getIndexes() {
        // Both indexes are defined in Indexes; jOOQ reports them as table metadata and uses them
        // in DDL it generates, and they play no part in how a query is executed.
        return Arrays.<Index>asList(Indexes.T_INF_CUTTER_USE_CHECKIN_REPORT_BINDING_ID, Indexes.T_INF_CUTTER_USE_CHECKIN_REPORT_KEY_HASH);
    }

    @Override
    public Identity<TInfCutterUseCheckinReportRecord, Long> getIdentity() {
        // Marks ID as database-generated, so the value is assigned on insert and can be read back.
        return Keys.IDENTITY_T_INF_CUTTER_USE_CHECKIN_REPORT;
    }

    @Override
    public UniqueKey<TInfCutterUseCheckinReportRecord> getPrimaryKey() {
        // Primary key jOOQ uses to identify one row of this table.
        return Keys.KEY_T_INF_CUTTER_USE_CHECKIN_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfCutterUseCheckinReportRecord>> getKeys() {
        // Only the primary key appears here, so neither index above is exposed to jOOQ as a unique
        // key.
        return Arrays.<UniqueKey<TInfCutterUseCheckinReportRecord>>asList(Keys.KEY_T_INF_CUTTER_USE_CHECKIN_REPORT_PRIMARY);
    }

    @Override
    public TInfCutterUseCheckinReport as(String alias) {
        // Uses this instance as the aliased table, so as on an alias wraps that alias.
        return new TInfCutterUseCheckinReport(DSL.name(alias), this);
    }

    @Override
    public TInfCutterUseCheckinReport as(Name alias) {
        // Name form of as.
        return new TInfCutterUseCheckinReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfCutterUseCheckinReport rename(String name) {
        // Null aliased argument: the result is a base table with the same columns under the new
        // name, not an alias.
        return new TInfCutterUseCheckinReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfCutterUseCheckinReport rename(Name name) {
        // Name form of rename.
        return new TInfCutterUseCheckinReport(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, String, Long, Integer, String, BigDecimal, String, Long, String, Long, String> fieldsRow() {
        // The twelve type arguments mirror the field declarations in order, from ID (Long) through
        // COUNT at position 7 (BigDecimal) to PRODUCT_NUMBER (String); adding, removing or
        // reordering a column means editing this signature too, since the cast itself checks
        // nothing.
        return (Row12) super.fieldsRow();
    }
}
