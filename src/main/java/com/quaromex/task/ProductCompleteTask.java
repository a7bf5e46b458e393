package com.quaromex.task;

import static com.quaromex.reporting.model.po.Tables.T_INF_PRODUCE_REPORT;

import com.quaromex.models.ProductCompleteBean;
import com.quaromex.reporting.commons.utils.JooqDsl;

import org.apache.flink.streaming.api.datastream.DataStream;
import org.apache.flink.streaming.api.functions.sink.SinkFunction;

/**
 * Stores each work-order completion report as a new row of reporting.t_inf_produce_report.
 */
public class ProductCompleteTask {

    public static void process(DataStream<ProductCompleteBean> stream) {
        stream.addSink(new SinkFunction<ProductCompleteBean>() {
            @Override
            public void invoke(ProductCompleteBean value, Context context) {
                // The bean's fields match the table's columns by name.
                JooqDsl.DSL.newRecord(T_INF_PRODUCE_REPORT, value).store();
            }
        });
    }
}
