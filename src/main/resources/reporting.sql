CREATE DATABASE IF NOT EXISTS reporting;

CREATE TABLE IF NOT EXISTS reporting.t_inf_produce_report (
    id bigint NOT NULL AUTO_INCREMENT,
    tenant_id bigint COMMENT '租户ID',
    workshop_planning_id bigint COMMENT '生产计划ID',
    workshop_planning_number varchar(45) COMMENT '生产计划编号',
    process_planning_id bigint COMMENT '工序计划ID',
    order_number varchar(45),
    order_batch varchar(45) COMMENT '批次号',
    product_id bigint COMMENT '产品ID',
    product_number varchar(45) COMMENT '产品编号',
    process_sort int COMMENT '工序排序',
    process_id bigint COMMENT '工序ID',
    planning_start_time datetime COMMENT '计划开工',
    planning_end_time datetime COMMENT '计划完工',
    actual_start_time datetime COMMENT '实际开工',
    actual_end_time datetime COMMENT '实际完工',
    planning_count int COMMENT '计划数量',
    actual_count decimal(7,1) COMMENT '实际数量',
    defective_count int COMMENT '不良数量',
    compromise_count int COMMENT '让步数量',
    quality_count int COMMENT '质检数量',
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;
