/*
 * Maps the reporting.t_inf_changeover_report table into jOOQ so that queries use typed columns
 * instead of strings. Each column is a TableField created against `this`, so every instance (the
 * shared reference instance, an alias, or a renamed copy) owns column objects bound to its own
 * name. Every constructor ends in the private three-argument one, which hands the name, the
 * aliased table and the comment to TableImpl. Schema, identity and primary key are looked up from
 * Reporting and Keys when jOOQ asks. Operator, technician, cutter count, end time and suspend
 * duration may be null, and every other column is not null.
 */
package com.quaromex.reporting.model.po.tables;

import com.quaromex.reporting.model.po.Keys;
import com.quaromex.reporting.model.po.Reporting;
import com.quaromex.reporting.model.po.tables.records.TInfChangeoverReportRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 换线报表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TInfChangeoverReport extends TableImpl<TInfChangeoverReportRecord> {

    // TableImpl is serializable, and this fixed value must stay the same for instances serialized
    // earlier to deserialize into this class.
    private static final long serialVersionUID = 1792492859L;

    /**
     * The reference instance of <code>reporting.t_inf_changeover_report</code>
     */
    public static final TInfChangeoverReport T_INF_CHANGEOVER_REPORT = new TInfChangeoverReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TInfChangeoverReportRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches through this
        // table.
        return TInfChangeoverReportRecord.class;
    }

    /**
     * The column <code>reporting.t_inf_changeover_report.id</code>.
     */
    public final TableField<TInfChangeoverReportRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>reporting.t_inf_changeover_report.key_hash</code>.
     */
    public final TableField<TInfChangeoverReportRecord, String> KEY_HASH = createField(DSL.name("key_hash"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "hash(work_date + device_id)");

    /**
     * The column <code>reporting.t_inf_changeover_report.workshop_planning_id</code>. 生产计划ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> WORKSHOP_PLANNING_ID = createField(DSL.name("workshop_planning_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "生产计划ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.workshop_planning_number</code>. 生产计划编号
     */
    public final TableField<TInfChangeoverReportRecord, String> WORKSHOP_PLANNING_NUMBER = createField(DSL.name("workshop_planning_number"), org.jooq.impl.SQLDataType.VARCHAR(45).nullable(false), this, "生产计划编号");

    /**
     * The column <code>reporting.t_inf_changeover_report.process_planning_id</code>. 工序计划ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> PROCESS_PLANNING_ID = createField(DSL.name("process_planning_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "工序计划ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.work_order_id</code>. 工单ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> WORK_ORDER_ID = createField(DSL.name("work_order_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "工单ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.shift_id</code>. 班制ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> SHIFT_ID = createField(DSL.name("shift_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "班制ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.workshop_id</code>. 车间ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> WORKSHOP_ID = createField(DSL.name("workshop_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "车间ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.device_id</code>. 设备ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> DEVICE_ID = createField(DSL.name("device_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "设备ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.product_id</code>. 产品ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> PRODUCT_ID = createField(DSL.name("product_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "产品ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.process_sort</code>. 工序排序
     */
    public final TableField<TInfChangeoverReportRecord, Integer> PROCESS_SORT = createField(DSL.name("process_sort"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "工序排序");

    /**
     * The column <code>reporting.t_inf_changeover_report.process_id</code>. 工序ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> PROCESS_ID = createField(DSL.name("process_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "工序ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.process_name</code>. 工序名称
     */
    public final TableField<TInfChangeoverReportRecord, String> PROCESS_NAME = createField(DSL.name("process_name"), org.jooq.impl.SQLDataType.VARCHAR(100).nullable(false), this, "工序名称");

    /**
     * The column <code>reporting.t_inf_changeover_report.operator_id</code>. 操作员ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> OPERATOR_ID = createField(DSL.name("operator_id"), org.jooq.impl.SQLDataType.BIGINT, this, "操作员ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.operator_name</code>. 操作员名称
     */
    public final TableField<TInfChangeoverReportRecord, String> OPERATOR_NAME = createField(DSL.name("operator_name"), org.jooq.impl.SQLDataType.VARCHAR(45), this, "操作员名称");

    /**
     * The column <code>reporting.t_inf_changeover_report.technician_id</code>. 技术员ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> TECHNICIAN_ID = createField(DSL.name("technician_id"), org.jooq.impl.SQLDataType.BIGINT, this, "技术员ID");

    /**
     * The column <code>reporting.t_inf_changeover_report.technician_name</code>. 技术员名称
     */
    public final TableField<TInfChangeoverReportRecord, String> TECHNICIAN_NAME = createField(DSL.name("technician_name"), org.jooq.impl.SQLDataType.VARCHAR(45), this, "技术员名称");

    /**
     * The column <code>reporting.t_inf_changeover_report.cutter_count</code>. 刀具数量
     */
    public final TableField<TInfChangeoverReportRecord, Integer> CUTTER_COUNT = createField(DSL.name("cutter_count"), org.jooq.impl.SQLDataType.INTEGER, this, "刀具数量");

    /**
     * The column <code>reporting.t_inf_changeover_report.work_date</code>. 生产日期
     */
    public final TableField<TInfChangeoverReportRecord, LocalDate> WORK_DATE = createField(DSL.name("work_date"), org.jooq.impl.SQLDataType.LOCALDATE.nullable(false), this, "生产日期");

    /**
     * The column <code>reporting.t_inf_changeover_report.start_time</code>. 换线开始时间
     */
    public final TableField<TInfChangeoverReportRecord, LocalDateTime> START_TIME = createField(DSL.name("start_time"), org.jooq.impl.SQLDataType.LOCALDATETIME.nullable(false), this, "换线开始时间");

    /**
     * The column <code>reporting.t_inf_changeover_report.end_time</code>. 换线结束时间
     */
    public final TableField<TInfChangeoverReportRecord, LocalDateTime> END_TIME = createField(DSL.name("end_time"), org.jooq.impl.SQLDataType.LOCALDATETIME, this, "换线结束时间");

    /**
     * The column <code>reporting.t_inf_changeover_report.estimated_duration</code>. 预计换线时长
     */
    public final TableField<TInfChangeoverReportRecord, Integer> ESTIMATED_DURATION = createField(DSL.name("estimated_duration"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "预计换线时长");

    /**
     * The column <code>reporting.t_inf_changeover_report.suspend_duration</code>. 暂停时长(秒)
     */
    public final TableField<TInfChangeoverReportRecord, Integer> SUSPEND_DURATION = createField(DSL.name("suspend_duration"), org.jooq.impl.SQLDataType.INTEGER, this, "暂停时长(秒)");

    /**
     * The column <code>reporting.t_inf_changeover_report.tenant_id</code>. 租户ID
     */
    public final TableField<TInfChangeoverReportRecord, Long> TENANT_ID = createField(DSL.name("tenant_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租户ID");

    // Shortcut for the alias, as and rename paths, which never pass table parameters; aliased is
    // the table being aliased, or null when this instance is itself the named table.
    private TInfChangeoverReport(Name alias, Table<TInfChangeoverReportRecord> aliased) {
        // Null parameters mean a plain table rather than a table-valued function that takes
        // arguments.
        this(alias, aliased, null);
    }

    private TInfChangeoverReport(Name alias, Table<TInfChangeoverReportRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null because getSchema supplies it, TableOptions.table() marks this
        // as an ordinary table rather than a view, and the comment text is the same as the class
        // Javadoc.
        super(alias, null, aliased, parameters, DSL.comment("换线报表"), TableOptions.table());
    }

    /**
     * Create an aliased <code>reporting.t_inf_changeover_report</code> table
     * reference
     */
    public TInfChangeoverReport(String alias) {
        // Aliases the shared reference instance, so new TInfChangeoverReport("c") queries the
        // reporting table under the alias c; its columns must then be taken from that new
        // instance, not from T_INF_CHANGEOVER_REPORT.
        this(DSL.name(alias), T_INF_CHANGEOVER_REPORT);
    }

    /**
     * Create an aliased <code>reporting.t_inf_changeover_report</code> table
     * reference
     */
    public TInfChangeoverReport(Name alias) {
        // Same as the String form, for callers that already hold a Name.
        this(alias, T_INF_CHANGEOVER_REPORT);
    }

    /**
     * Create a <code>reporting.t_inf_changeover_report</code> table reference
     */
    public TInfChangeoverReport() {
        // Builds the unaliased table with a null aliased argument; the static reference instance
        // is created this way.
        this(DSL.name("t_inf_changeover_report"), null);
    }

    public <O extends Record> TInfChangeoverReport(Table<O> child, ForeignKey<O, TInfChangeoverReportRecord> key) {
        // Stands for this table when it is reached from a child table through a foreign key, the
        // form jOOQ uses for implicit join paths, rooted at the reference instance.
        super(child, key, T_INF_CHANGEOVER_REPORT);
    }

    @Override
    public Schema getSchema() {
        // Returned on every call, so the table name is qualified with the reporting schema when
        // jOOQ renders SQL.
        return Reporting.REPORTING;
    }

    @Override
    public Identity<TInfChangeoverReportRecord, Long> getIdentity() {
        // Tells jOOQ that ID is generated by the database, which agrees with the identity(true)
        // flag on that column, so jOOQ can read the generated value back after an insert.
        return Keys.IDENTITY_T_INF_CHANGEOVER_REPORT;
    }

    @Override
    public UniqueKey<TInfChangeoverReportRecord> getPrimaryKey() {
        // The key jOOQ relies on wherever a single row must be identified, for example when a
        // record is stored or refreshed.
        return Keys.KEY_T_INF_CHANGEOVER_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TInfChangeoverReportRecord>> getKeys() {
        // Lists only the primary key; key_hash is not declared as a unique key here, so jOOQ never
        // treats it as identifying a row.
        return Arrays.<UniqueKey<TInfChangeoverReportRecord>>asList(Keys.KEY_T_INF_CHANGEOVER_REPORT_PRIMARY);
    }

    @Override
    public TInfChangeoverReport as(String alias) {
        // Passes this instance as the aliased table, so calling as on an alias wraps that alias
        // rather than the reference instance.
        return new TInfChangeoverReport(DSL.name(alias), this);
    }

    @Override
    public TInfChangeoverReport as(Name alias) {
        // Name form of as, with the same result as the String form.
        return new TInfChangeoverReport(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfChangeoverReport rename(String name) {
        // A null aliased argument gives a new base table with the same columns under another name,
        // not an alias; rename("t_tmp") would query reporting.t_tmp.
        return new TInfChangeoverReport(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TInfChangeoverReport rename(Name name) {
        // Name form of rename; the reporting schema still comes from getSchema.
        return new TInfChangeoverReport(name, null);
    }
}
