/*
 * Holds one row of the changeover report table as a mutable jOOQ updatable record with 24 values
 * at fixed positions 0 to 23. Each setter writes its position with set, and each getter reads the
 * same position back with get and casts it to the column's Java type, so a setter and its getter
 * must use the same index. The record implements no typed RecordN interface, so its values are
 * reached only through these named accessors or through index-based get and set. Both constructors
 * bind the record to the table object first, and the full constructor then fills every position in
 * column order.
 */
package com.quaromex.reporting.model.po.tables.records;

import com.quaromex.reporting.model.po.tables.TInfChangeoverReport;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 换型信息报表
 */
public class TInfChangeoverReportRecord extends UpdatableRecordImpl<com.quaromex.reporting.model.po.tables.records.TInfChangeoverReportRecord> {

    /**
     * Fixed serialization identifier, since jOOQ records are serializable; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -757295011;

    /**
     * 设置 ID
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * 获取 ID
     */
    public Long getId() {
        // Index 0 is the first column. The cast returns null for an unset or null value and throws
        // ClassCastException if a value of another type was stored through the untyped set.
        return (Long) get(0);
    }

    /**
     * 设置 唯一键
     */
    public void setKeyHash(String value) {
        set(1, value);
    }

    /**
     * 获取 唯一键
     */
    public String getKeyHash() {
        return (String) get(1);
    }

    /**
     * 设置 车间排产id
     */
    public void setWorkshopPlanningId(Long value) {
        set(2, value);
    }

    /**
     * 获取 车间排产id
     */
    public Long getWorkshopPlanningId() {
        return (Long) get(2);
    }

    /**
     * 设置 车间排产编号
     */
    public void setWorkshopPlanningNumber(String value) {
        set(3, value);
    }

    /**
     * 获取 车间排产编号
     */
    public String getWorkshopPlanningNumber() {
        return (String) get(3);
    }

    /**
     * 设置 工艺排产id
     */
    public void setProcessPlanningId(Long value) {
        set(4, value);
    }

    /**
     * 获取 工艺排产id
     */
    public Long getProcessPlanningId() {
        return (Long) get(4);
    }

    /**
     * 设置 工单id
     */
    public void setWorkOrderId(Long value) {
        set(5, value);
    }

    /**
     * 获取 工单id
     */
    public Long getWorkOrderId() {
        return (Long) get(5);
    }

    /**
     * 设置 班次ID
     */
    public void setShiftId(Long value) {
        set(6, value);
    }

    /**
     * 获取 班次ID
     */
    public Long getShiftId() {
        return (Long) get(6);
    }

    /**
     * 设置 车间id
     */
    public void setWorkshopId(Long value) {
        set(7, value);
    }

    /**
     * 获取 车间id
     */
    public Long getWorkshopId() {
        return (Long) get(7);
    }

    /**
     * 设置 设备id
     */
    public void setDeviceId(Long value) {
        set(8, value);
    }

    /**
     * 获取 设备id
     */
    public Long getDeviceId() {
        return (Long) get(8);
    }

    /**
     * 设置 产品id
     */
    public void setProductId(Long value) {
        set(9, value);
    }

    /**
     * 获取 产品id
     */
    public Long getProductId() {
        return (Long) get(9);
    }

    /**
     * 设置 工序顺序
     */
    public void setProcessSort(Integer value) {
        set(10, value);
    }

    /**
     * 获取 工序顺序
     */
    public Integer getProcessSort() {
        // Process sort and cutter count are the Integer columns while the identifiers are Long, so
        // storing one boxed type where the other is expected fails at this cast.
        return (Integer) get(10);
    }

    /**
     * 设置 工序ID
     */
    public void setProcessId(Long value) {
        set(11, value);
    }

    /**
     * 获取 工序ID
     */
    public Long getProcessId() {
        return (Long) get(11);
    }

    /**
     * 设置 工序名称
     */
    public void setProcessName(String value) {
        set(12, value);
    }

    /**
     * 获取 工序名称
     */
    public String getProcessName() {
        return (String) get(12);
    }

    /**
     * 设置 换型工操作员id
     */
    public void setOperatorId(Long value) {
        set(13, value);
    }

    /**
     * 获取 换型工操作员id
     */
    public Long getOperatorId() {
        return (Long) get(13);
    }

    /**
     * 设置 换型工操作员
     */
    public void setOperatorName(String value) {
        set(14, value);
    }

    /**
     * 获取 换型工操作员
     */
    public String getOperatorName() {
        return (String) get(14);
    }

    /**
     * 设置 技术员id
     */
    public void setTechnicianId(Long value) {
        set(15, value);
    }

    /**
     * 获取 技术员id
     */
    public Long getTechnicianId() {
        return (Long) get(15);
    }

    /**
     * 设置 技术员
     */
    public void setTechnicianName(String value) {
        set(16, value);
    }

    /**
     * 获取 技术员
     */
    public String getTechnicianName() {
        return (String) get(16);
    }

    /**
     * 设置 刀具数量
     */
    public void setCutterCount(Integer value) {
        set(17, value);
    }

    /**
     * 获取 刀具数量
     */
    public Integer getCutterCount() {
        return (Integer) get(17);
    }

    /**
     * 设置 工作日期
     */
    public void setWorkDate(LocalDate value) {
        set(18, value);
    }

    /**
     * 获取 工作日期
     */
    public LocalDate getWorkDate() {
        // Work date is a LocalDate with no time part, while the start and end times below carry
        // both date and time.
        return (LocalDate) get(18);
    }

    /**
     * 设置 开始时间
     */
    public void setStartTime(LocalDateTime value) {
        set(19, value);
    }

    /**
     * 获取 开始时间
     */
    public LocalDateTime getStartTime() {
        // Start and end are stored independently; nothing here checks that the end follows the
        // start, and neither duration is derived from them.
        return (LocalDateTime) get(19);
    }

    /**
     * 设置 结束时间
     */
    public void setEndTime(LocalDateTime value) {
        set(20, value);
    }

    /**
     * 获取 结束时间
     */
    public LocalDateTime getEndTime() {
        return (LocalDateTime) get(20);
    }

    /**
     * 设置 预计时长
     */
    public void setEstimatedDuration(Integer value) {
        set(21, value);
    }

    /**
     * 获取 预计时长
     */
    public Integer getEstimatedDuration() {
        // Durations are plain Integers with no unit attached in this record; estimated and
        // suspended time are kept side by side and not combined here.
        return (Integer) get(21);
    }

    /**
     * 设置 暂停时长
     */
    public void setSuspendDuration(Integer value) {
        set(22, value);
    }

    /**
     * 获取 暂停时长
     */
    public Integer getSuspendDuration() {
        return (Integer) get(22);
    }

    /**
     * 设置 多租户字段
     */
    public void setTenantId(Long value) {
        set(23, value);
    }

    /**
     * 获取 多租户字段
     */
    public Long getTenantId() {
        // Position 23 is the last of the 24 values. Adding a column means adding a position here
        // and extending the full constructor's parameters in the same order.
        return (Long) get(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows jOOQ's generic key record to one Long value; the raw unchecked cast holds only
        // while the table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TInfChangeoverReportRecord
     */
    public TInfChangeoverReportRecord() {
        // Starts detached with every value null; it must be attached to a configuration before
        // store or refresh can reach the database.
        super(com.quaromex.reporting.model.po.tables.TInfChangeoverReport.T_INF_CHANGEOVER_REPORT);
    }

    /**
     * Create a detached, initialised TInfChangeoverReportRecord
     */
    public TInfChangeoverReportRecord(Long id, String keyHash, Long workshopPlanningId, String workshopPlanningNumber, Long processPlanningId, Long workOrderId, Long shiftId, Long workshopId, Long deviceId, Long productId, Integer processSort, Long processId, String processName, Long operatorId, String operatorName, Long technicianId, String technicianName, Integer cutterCount, LocalDate workDate, LocalDateTime startTime, LocalDateTime endTime, Integer estimatedDuration, Integer suspendDuration, Long tenantId) {
        // The super call must run first so the positions exist before set. Each argument goes to
        // the index matching its parameter order, so workDate, the 19th argument, lands at index
        // 18.
        super(com.quaromex.reporting.model.po.tables.TInfChangeoverReport.T_INF_CHANGEOVER_REPORT);

        set(0, id);
        set(1, keyHash);
        set(2, workshopPlanningId);
        set(3, workshopPlanningNumber);
        set(4, processPlanningId);
        set(5, workOrderId);
        set(6, shiftId);
        set(7, workshopId);
        set(8, deviceId);
        set(9, productId);
        set(10, processSort);
        set(11, processId);
        set(12, processName);
        set(13, operatorId);
        set(14, operatorName);
        set(15, technicianId);
        set(16, technicianName);
        set(17, cutterCount);
        set(18, workDate);
        set(19, startTime);
        set(20, endTime);
        set(21, estimatedDuration);
        set(22, suspendDuration);
        set(23, tenantId);
    }
}
