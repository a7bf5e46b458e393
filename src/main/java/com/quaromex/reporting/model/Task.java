/*
 * Contract for a processing step that consumes a Flink DataStream of T.
 */
package com.quaromex.reporting.model;

import org.apache.flink.streaming.api.datastream.DataStream;

public interface Task<T> {

    void process(DataStream<T> stream);
}
