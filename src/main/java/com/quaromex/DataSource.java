/*
 * Builds the Kafka source for the job: topic, consumer group and default broker list come from
 * application.properties, read once when the class loads, and each record is turned into a
 * ProductCompleteBean by MySelfFlinkKafkaSchema.
 */
package com.quaromex;

import com.quaromex.models.ProductCompleteBean;
import com.quaromex.reporting.commons.utils.PropertiesUtils;

import java.util.Properties;

import org.apache.flink.streaming.connectors.kafka.FlinkKafkaConsumer;

public class DataSource {

    private static final Properties PROP = PropertiesUtils.readFile("application.properties");
    private static final String TOPIC = PROP.getProperty("kafka.topic");
    private static final String GROUP_ID = PROP.getProperty("kafka.group.id");
    private static final String BOOTSTRAP_SERVERS = PROP.getProperty("kafka.bootstrap.servers");

    public static FlinkKafkaConsumer<ProductCompleteBean> getKafkaConsumer() {
        Properties kafkaProps = new Properties();
        // When this environment variable is set, it replaces the broker list from the file;
        // otherwise the file value is used.
        String DLP_KAFKA_SERVICES = System.getenv("DLP_KAFKA_SERVICES");
        if (DLP_KAFKA_SERVICES != null) {
            kafkaProps.setProperty("bootstrap.servers", DLP_KAFKA_SERVICES);
        } else {
            kafkaProps.setProperty("bootstrap.servers", BOOTSTRAP_SERVERS);
        }
        kafkaProps.setProperty("group.id", GROUP_ID);
        return new FlinkKafkaConsumer<>(TOPIC, new MySelfFlinkKafkaSchema(), kafkaProps);
    }
}
