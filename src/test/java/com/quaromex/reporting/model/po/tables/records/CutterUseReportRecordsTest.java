/*
 * Checks that a BigDecimal column of two jOOQ record types reads back the same value three ways:
 * through the named getter, the positional valueN accessor and the table's typed row field.
 */
package com.quaromex.reporting.model.po.tables.records;

import static com.quaromex.reporting.model.po.tables.TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT;
import static com.quaromex.reporting.model.po.tables.TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class CutterUseReportRecordsTest {

    @Test
    void decimalColumnsReadBackAsDecimals() {
        BigDecimal count = new BigDecimal("2.5");
        // count is the seventh constructor argument, so value7() and field7() must address it.
        TInfCutterUseCheckinReportRecord checkin = new TInfCutterUseCheckinReportRecord(
            1L, 2L, "product", 3L, 1, "process", count, "binding", 1L, "key", 4L, "P-2");
        assertEquals(count, checkin.getCount());
        assertEquals(count, checkin.value7());
        // Assigning without a cast compiles only if field7() is typed as a BigDecimal field.
        BigDecimal fromRow = checkin.get(T_INF_CUTTER_USE_CHECKIN_REPORT.fieldsRow().field7());
        assertEquals(count, fromRow);

        BigDecimal factor = new BigDecimal("0.75");
        LocalDateTime time = LocalDateTime.of(2026, 12, 1, 8, 0);
        // factor is the sixteenth argument, after the four times, the "100" string and the device
        // values, which is why value16 and field16 are used.
        TInfCutterUseUnbindingReportRecord unbinding = new TInfCutterUseUnbindingReportRecord(
            1L, 4L, "C-4", "model", "cutter", "type name", "type", time, time, time, time, "100",
            5L, "D-5", "device", factor, "binding", 6L, 1L, time);
        assertEquals(factor, unbinding.getDeductionFactor());
        assertEquals(factor, unbinding.value16());
        BigDecimal fromUnbindingRow =
            unbinding.get(T_INF_CUTTER_USE_UNBINDING_REPORT.fieldsRow().field16());
        assertEquals(factor, fromUnbindingRow);
    }
}
