/*
 * Turns each Kafka record value, read as JSON bytes, into a ProductCompleteBean using one shared
 * Jackson mapper. A record that fails to parse yields null after its message is logged, and the
 * stream is never reported as ending.
 */
package com.quaromex;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quaromex.models.ProductCompleteBean;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.streaming.connectors.kafka.KafkaDeserializationSchema;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MySelfFlinkKafkaSchema implements KafkaDeserializationSchema<ProductCompleteBean> {

    private final static Logger LOGGER = LogManager.getLogger();
    private static final long serialVersionUID = -8994455052939875563L;
    /**
     * Static, so every instance shares it and it is not part of the schema's serialized state.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    static {
        // Unknown JSON fields are ignored instead of failing the record. Modules found on the
        // classpath are registered, so types such as LocalDateTime can be read when a matching
        // module is present.
        OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .findAndRegisterModules();
    }

    @Override
    public boolean isEndOfStream(ProductCompleteBean nextElement) {
        return false;
    }

    @Override
    public ProductCompleteBean deserialize(ConsumerRecord<byte[], byte[]> record) throws Exception {
        ProductCompleteBean productCompleteBean = null;
        try {
            productCompleteBean = OBJECT_MAPPER.readValue(record.value(), ProductCompleteBean.class);
        } catch (Exception e) {
            LOGGER.info(e.getMessage());
        }
        return productCompleteBean;
    }

    @Override
    public TypeInformation<ProductCompleteBean> getProducedType() {
        return TypeInformation.of(ProductCompleteBean.class);
    }
}
