/*
 * Maps one row of the t_inf_qc_cause_weekly_report table onto a jOOQ updatable record that holds
 * 18 values by position, from id at index 0 to operator_id at index 17. Named getters and setters
 * read and write those positions through the inherited get and set. The Record18 members valueN
 * and componentN route back to the same getters and setters, and fieldN returns the table's Field
 * constants, so all value access goes through one store. A record starts detached. jOOQ tracks
 * which values were set, so a later store or update, once the record is attached to a
 * configuration, can write them.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfQcCauseWeeklyReport;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends jOOQ's UpdatableRecordImpl so the record can be refreshed, stored and deleted by primary
 * key, and implements Record18 so the 18 columns can be handled as a typed tuple. The Record18
 * type parameters, the index used by each accessor and the order of the fieldN methods must all
 * list the columns in the same order, or values land in the wrong column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TInfQcCauseWeeklyReportRecord
extends UpdatableRecordImpl<TInfQcCauseWeeklyReportRecord>
implements Record18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> {

    // Java serialization checks this value when a serialized record is read back; changing it
    // makes previously serialized instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -297982607;

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.id</code>.
     */
    public Long getId() {
        // Reads position 0 of the record's values and casts it. The typed setter keeps a Long or
        // null there; a value of another type placed at position 0 by an untyped route would fail
        // this cast with a ClassCastException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.key_hash</code>.
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.key_hash</code>.
     */
    public String getKeyHash() {
        // key_hash is the only String column, and its index 1 matches the String slot in the
        // Record18 type list.
        return (String) get(1);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.tenant_id</code>.
     */
    public void setTenantId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.tenant_id</code>.
     */
    public Long getTenantId() {
        // Positions 2 through 13 all hold Long identifiers. Because they share one type, swapping
        // two indexes among them would still compile and would silently read the wrong column.
        return (Long) get(2);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.product_id</code>.
     */
    public void setProductId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.product_id</code>.
     */
    public Long getProductId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.factory_id</code>.
     */
    public void setFactoryId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.factory_id</code>.
     */
    public Long getFactoryId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.device_group_id</code>.
     */
    public void setDeviceGroupId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.device_group_id</code>.
     */
    public Long getDeviceGroupId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.workshop_id</code>.
     */
    public void setWorkshopId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.workshop_id</code>.
     */
    public Long getWorkshopId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.production_line_id</code>.
     */
    public void setProductionLineId(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.production_line_id</code>.
     */
    public Long getProductionLineId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.work_station_id</code>.
     */
    public void setWorkStationId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.work_station_id</code>.
     */
    public Long getWorkStationId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.device_id</code>.
     */
    public void setDeviceId(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.device_id</code>.
     */
    public Long getDeviceId() {
        return (Long) get(9);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.shift_id</code>.
     */
    public void setShiftId(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.shift_id</code>.
     */
    public Long getShiftId() {
        return (Long) get(10);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.process_planning_id</code>.
     */
    public void setProcessPlanningId(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.process_planning_id</code>.
     */
    public Long getProcessPlanningId() {
        return (Long) get(11);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.cause_id</code>.
     */
    public void setCauseId(Long value) {
        set(12, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.cause_id</code>.
     */
    public Long getCauseId() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.cause_type_id</code>.
     */
    public void setCauseTypeId(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.cause_type_id</code>.
     */
    public Long getCauseTypeId() {
        return (Long) get(13);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.t_year_week</code>.
     */
    public void setTYearWeek(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.t_year_week</code>.
     */
    public Integer getTYearWeek() {
        // t_year_week and t_count, at positions 14 and 15, are the only Integer columns, so their
        // casts differ from the Long ones around them.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.t_count</code>.
     */
    public void setTCount(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.t_count</code>.
     */
    public Integer getTCount() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.event_time</code>.
     */
    public void setEventTime(LocalDateTime value) {
        set(16, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.event_time</code>.
     */
    public LocalDateTime getEventTime() {
        // event_time comes back as a java.time.LocalDateTime, a date and time without a zone,
        // matching the seventeenth type parameter of Record18.
        return (LocalDateTime) get(16);
    }

    /**
     * Setter for <code>t_inf_qc_cause_weekly_report.operator_id</code>.
     */
    public void setOperatorId(Long value) {
        set(17, value);
    }

    /**
     * Getter for <code>t_inf_qc_cause_weekly_report.operator_id</code>.
     */
    public Long getOperatorId() {
        // Position 17 is the last of the 18 slots that Record18 covers, so operator_id closes both
        // the storage order and the type list.
        return (Long) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() collects this record's values for the table's primary key columns. The cast
        // to Record1 relies on that key having exactly one column, and store, refresh and delete
        // use these key values to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> fieldsRow() {
        // Returns the 18 Field objects themselves, not their values, typed as a Row18 so they can
        // be used in typed SQL such as row comparisons or insert column lists.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Long, String, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Long, Integer, Integer, LocalDateTime, Long> valuesRow() {
        // Returns the current 18 values as a Row18, in the same order as fieldsRow, so this
        // record's values can be compared with or inserted against that field row.
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Each fieldN returns a static column constant of the table, not anything stored in this
        // record, so the result is the same for every instance.
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.ID;
    }

    @Override
    public Field<String> field2() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.KEY_HASH;
    }

    @Override
    public Field<Long> field3() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.TENANT_ID;
    }

    @Override
    public Field<Long> field4() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.PRODUCT_ID;
    }

    @Override
    public Field<Long> field5() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.FACTORY_ID;
    }

    @Override
    public Field<Long> field6() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.DEVICE_GROUP_ID;
    }

    @Override
    public Field<Long> field7() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.WORKSHOP_ID;
    }

    @Override
    public Field<Long> field8() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.PRODUCTION_LINE_ID;
    }

    @Override
    public Field<Long> field9() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.WORK_STATION_ID;
    }

    @Override
    public Field<Long> field10() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.DEVICE_ID;
    }

    @Override
    public Field<Long> field11() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.SHIFT_ID;
    }

    @Override
    public Field<Long> field12() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.PROCESS_PLANNING_ID;
    }

    @Override
    public Field<Long> field13() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.CAUSE_ID;
    }

    @Override
    public Field<Long> field14() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.CAUSE_TYPE_ID;
    }

    @Override
    public Field<Integer> field15() {
        // field15 and field16 are typed Field<Integer> because T_YEAR_WEEK and T_COUNT are the
        // Integer columns.
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.T_YEAR_WEEK;
    }

    @Override
    public Field<Integer> field16() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.T_COUNT;
    }

    @Override
    public Field<LocalDateTime> field17() {
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.EVENT_TIME;
    }

    @Override
    public Field<Long> field18() {
        // fieldN numbering starts at 1 while the storage index used by get and set starts at 0, so
        // field18 corresponds to set(17) and OPERATOR_ID.
        return TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.OPERATOR_ID;
    }

    @Override
    public Long component1() {
        // componentN methods let the record be destructured by position, for example in Kotlin.
        // Each one only delegates to the named getter, so component1 returns the same value as
        // getId and value1.
        return getId();
    }

    @Override
    public String component2() {
        return getKeyHash();
    }

    @Override
    public Long component3() {
        return getTenantId();
    }

    @Override
    public Long component4() {
        return getProductId();
    }

    @Override
    public Long component5() {
        return getFactoryId();
    }

    @Override
    public Long component6() {
        return getDeviceGroupId();
    }

    @Override
    public Long component7() {
        return getWorkshopId();
    }

    @Override
    public Long component8() {
        return getProductionLineId();
    }

    @Override
    public Long component9() {
        return getWorkStationId();
    }

    @Override
    public Long component10() {
        return getDeviceId();
    }

    @Override
    public Long component11() {
        return getShiftId();
    }

    @Override
    public Long component12() {
        return getProcessPlanningId();
    }

    @Override
    public Long component13() {
        return getCauseId();
    }

    @Override
    public Long component14() {
        return getCauseTypeId();
    }

    @Override
    public Integer component15() {
        return getTYearWeek();
    }

    @Override
    public Integer component16() {
        return getTCount();
    }

    @Override
    public LocalDateTime component17() {
        return getEventTime();
    }

    @Override
    public Long component18() {
        return getOperatorId();
    }

    @Override
    public Long value1() {
        // The valueN getters duplicate componentN. Both read the live value at storage index N
        // minus 1, so value15 reads index 14, which is t_year_week.
        return getId();
    }

    @Override
    public String value2() {
        return getKeyHash();
    }

    @Override
    public Long value3() {
        return getTenantId();
    }

    @Override
    public Long value4() {
        return getProductId();
    }

    @Override
    public Long value5() {
        return getFactoryId();
    }

    @Override
    public Long value6() {
        return getDeviceGroupId();
    }

    @Override
    public Long value7() {
        return getWorkshopId();
    }

    @Override
    public Long value8() {
        return getProductionLineId();
    }

    @Override
    public Long value9() {
        return getWorkStationId();
    }

    @Override
    public Long value10() {
        return getDeviceId();
    }

    @Override
    public Long value11() {
        return getShiftId();
    }

    @Override
    public Long value12() {
        return getProcessPlanningId();
    }

    @Override
    public Long value13() {
        return getCauseId();
    }

    @Override
    public Long value14() {
        return getCauseTypeId();
    }

    @Override
    public Integer value15() {
        return getTYearWeek();
    }

    @Override
    public Integer value16() {
        return getTCount();
    }

    @Override
    public LocalDateTime value17() {
        return getEventTime();
    }

    @Override
    public Long value18() {
        return getOperatorId();
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value1(Long value) {
        // Each single-value setter writes through the named setter and returns this, so calls can
        // be chained, as values below does.
        setId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value2(String value) {
        setKeyHash(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value3(Long value) {
        setTenantId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value4(Long value) {
        setProductId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value5(Long value) {
        setFactoryId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value6(Long value) {
        setDeviceGroupId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value7(Long value) {
        setWorkshopId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value8(Long value) {
        setProductionLineId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value9(Long value) {
        setWorkStationId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value10(Long value) {
        setDeviceId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value11(Long value) {
        setShiftId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value12(Long value) {
        setProcessPlanningId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value13(Long value) {
        setCauseId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value14(Long value) {
        setCauseTypeId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value15(Integer value) {
        // value15 takes an Integer, so passing a Long does not compile; this keeps the t_year_week
        // slot holding the type its getter casts to.
        setTYearWeek(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value16(Integer value) {
        setTCount(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value17(LocalDateTime value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord value18(Long value) {
        setOperatorId(value);
        return this;
    }

    @Override
    public TInfQcCauseWeeklyReportRecord values(Long value1, String value2, Long value3, Long value4, Long value5, Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Long value12, Long value13, Long value14, Integer value15, Integer value16, LocalDateTime value17, Long value18) {
        // Applies all 18 values in column order, each through its valueN setter, so each one is
        // marked as changed just as a single setter call would mark it. Nulls are stored as given,
        // not skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        // Returning this lets values be chained with other record calls, such as a store once the
        // record is attached.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfQcCauseWeeklyReportRecord
     */
    public TInfQcCauseWeeklyReportRecord() {
        // Binds the record to the table constant so every index refers to that table's columns. No
        // values are set, and the record is not attached to any configuration until one is
        // supplied.
        super(TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT);
    }

    /**
     * Create a detached, initialised TInfQcCauseWeeklyReportRecord
     */
    public TInfQcCauseWeeklyReportRecord(Long id, String keyHash, Long tenantId, Long productId, Long factoryId, Long deviceGroupId, Long workshopId, Long productionLineId, Long workStationId, Long deviceId, Long shiftId, Long processPlanningId, Long causeId, Long causeTypeId, Integer tYearWeek, Integer tCount, LocalDateTime eventTime, Long operatorId) {
        // Fills all 18 positions by index directly rather than through the named setters. The
        // parameter order must match the index order below, so id goes to 0 and operatorId goes to
        // 17, and each value set here counts as changed for a later store.
        super(TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, tenantId);
        set(3, productId);
        set(4, factoryId);
        set(5, deviceGroupId);
        set(6, workshopId);
        set(7, productionLineId);
        set(8, workStationId);
        set(9, deviceId);
        set(10, shiftId);
        set(11, processPlanningId);
        set(12, causeId);
        set(13, causeTypeId);
        set(14, tYearWeek);
        set(15, tCount);
        set(16, eventTime);
        set(17, operatorId);
    }
}
