/*
 * Checks that the Kafka deserializer maps a JSON report onto a ProductCompleteBean, turning
 * numbers into Integer and BigDecimal and an ISO local date-time string into LocalDateTime. It
 * also checks that input which is not JSON gives null.
 */
package com.quaromex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaromex.models.ProductCompleteBean;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

class MySelfFlinkKafkaSchemaTest {

    /**
     * Wraps the UTF-8 bytes of value as the record value on topic "produce", partition 0, offset
     * 0, with a null key.
     */
    private static ProductCompleteBean deserialize(String value) throws Exception {
        return new MySelfFlinkKafkaSchema().deserialize(
            new ConsumerRecord<>("produce", 0, 0L, null, value.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void readsReportAndSkipsUnreadableRecord() throws Exception {
        ProductCompleteBean bean = deserialize("{\"orderNumber\":\"WO-1\",\"processSort\":2,"
            + "\"actualCount\":98.5,\"actualStartTime\":\"2026-12-01T08:05:00\",\"operator\":\"x\"}");
        assertEquals("WO-1", bean.getOrderNumber());
        assertEquals(2, bean.getProcessSort());
        assertEquals(new BigDecimal("98.5"), bean.getActualCount());
        assertEquals(LocalDateTime.of(2026, 12, 1, 8, 5), bean.getActualStartTime());

        assertNull(deserialize("not json"));
    }
}
