/*
 * Runs ProductCompleteTask as a local Flink job on two beans, then reads each row back by order
 * number and compares it to the sent bean through toString. Last, it reads actual_start_time as
 * text to check the stored value. Order numbers carry the current millisecond time so rows from
 * earlier runs do not match, and fetchSingle fails when a number matches zero or several rows.
 */
package com.quaromex.task;

import static com.quaromex.reporting.model.po.Tables.T_INF_PRODUCE_REPORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaromex.models.ProductCompleteBean;
import com.quaromex.reporting.commons.utils.JooqDsl;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.junit.jupiter.api.Test;

/**
 * Needs the MariaDB that .ci/run starts, with reporting.sql loaded and the DLP_MYSQL_* variables set.
 */
class ProductCompleteTaskTest {

    /**
     * Ids and codes derive from id so the two beans differ beyond the order number. The third time
     * argument, 08:05 plus ten minutes, is the 08:15 start time the final query expects.
     */
    private static ProductCompleteBean bean(String orderNumber, long id) {
        LocalDateTime start = LocalDateTime.of(2026, 12, 1, 8, 5);
        return new ProductCompleteBean(id, "WP-" + id, id + 1, 7L, orderNumber, "B1", id + 2, "P-" + id, 3,
            id + 3, start, start.plusHours(8), start.plusMinutes(10), start.plusHours(7), 100,
            new BigDecimal("98.5"), 95, 2, 1, start.plusHours(7));
    }

    @Test
    void storesEachReportAsOneRow() throws Exception {
        String run = Long.toString(System.currentTimeMillis());
        ProductCompleteBean first = bean("WO-" + run + "-1", 1L);
        ProductCompleteBean second = bean("WO-" + run + "-2", 2L);

        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment();
        ProductCompleteTask.process(env.fromData(first, second));
        // For this bounded source, execute returns after the job finishes, so both rows exist
        // before the queries run.
        env.execute("produce-test");

        for (ProductCompleteBean sent : new ProductCompleteBean[]{first, second}) {
            ProductCompleteBean stored = JooqDsl.DSL.selectFrom(T_INF_PRODUCE_REPORT)
                .where(T_INF_PRODUCE_REPORT.ORDER_NUMBER.eq(sent.getOrderNumber()))
                .fetchSingle().into(ProductCompleteBean.class);
            // The table has no column for the event time.
            stored.setEventTime(sent.getEventTime());
            assertEquals(sent.toString(), stored.toString());
        }
        // As the database holds it, not shifted by the JVM's time zone.
        assertEquals("2026-12-01 08:15:00", JooqDsl.DSL.fetchValue(
            "select cast(actual_start_time as char) from reporting.t_inf_produce_report where order_number = ?",
            first.getOrderNumber()));
    }
}
