package com.quaromex.models;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 工单报工基本
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ProductCompleteBean {

    //订单ID
    private Long workshopPlanningId;
    //订单编号
    private String workshopPlanningNumber;
    //工序计划ID
    private Long processPlanningId;
    // 工厂id
    private Long tenantId;
    //订单号
    private String orderNumber;
    //批次号
    private String orderBatch;
    //产品id
    private Long productId;
    //产品编号
    private String productNumber;
    //顺序
    private Integer processSort;
    //工序
    private Long processId;
    //计划开始时间
    private LocalDateTime planningStartTime;
    //计划结束时间
    private LocalDateTime planningEndTime;
    //实际开始时间
    private LocalDateTime actualStartTime;
    //实际结束时间
    private LocalDateTime actualEndTime;
    //数量
    private Integer planningCount;
    //实际数量
    private BigDecimal actualCount;
    //合格数量
    private Integer qualityCount;
    //不合格数量
    private Integer defectiveCount;
    //让步数量
    private Integer compromiseCount;
    //事件时间
    private LocalDateTime eventTime;
}
