/*
 * Starts the streaming job: picks the environment profile from the first argument, configures
 * checkpointing and buffering, attaches the Kafka source, prints each element and hands the stream
 * to ProductCompleteTask before running it.
 */
package com.quaromex;

import com.quaromex.models.ProductCompleteBean;
import com.quaromex.reporting.commons.utils.EnumSingleton;
import com.quaromex.task.ProductCompleteTask;

import org.apache.flink.streaming.api.datastream.DataStreamSource;
import org.apache.flink.streaming.api.environment.CheckpointConfig;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;

public class ProduceApplication {

    public static void main(String[] args) throws Exception {
        // With no arguments the profile is dev, so args[0] below is always present.
        if (args.length == 0) {
            args = new String[]{"dev"};
        }
        EnumSingleton.getInstance(args[0]);
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment();
        // A checkpoint every 30 seconds, at most one in flight, kept outside the job but deleted
        // when it is cancelled.
        env.enableCheckpointing(30000L);
        CheckpointConfig config = env.getCheckpointConfig();
        config.enableExternalizedCheckpoints(
            CheckpointConfig.ExternalizedCheckpointCleanup.DELETE_ON_CANCELLATION);
        config.setMaxConcurrentCheckpoints(1);
        env.setBufferTimeout(5000L);
        DataStreamSource<ProductCompleteBean> productCompleteBeanDataStreamSource =
            env.addSource(DataSource.getKafkaConsumer());
        productCompleteBeanDataStreamSource.print();
        ProductCompleteTask.process(productCompleteBeanDataStreamSource);
        // Nothing runs until execute; a failure is thrown out of main, so the launcher sees it.
        env.execute("produce");
    }
}
