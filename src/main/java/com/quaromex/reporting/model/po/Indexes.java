/*
 * Declares the three non-unique indexes jOOQ knows for the cutter-use check-in and unbinding
 * tables. Each public constant copies a field of a private nested holder, where the Index objects
 * are built against the table singletons when the holder initializes.
 */
package com.quaromex.reporting.model.po;

import com.quaromex.reporting.model.po.tables.TInfCutterUseCheckinReport;
import com.quaromex.reporting.model.po.tables.TInfCutterUseUnbindingReport;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index T_INF_CUTTER_USE_CHECKIN_REPORT_BINDING_ID = Indexes0.T_INF_CUTTER_USE_CHECKIN_REPORT_BINDING_ID;
    public static final Index T_INF_CUTTER_USE_CHECKIN_REPORT_KEY_HASH = Indexes0.T_INF_CUTTER_USE_CHECKIN_REPORT_KEY_HASH;
    public static final Index T_INF_CUTTER_USE_UNBINDING_REPORT_BINDING_ID = Indexes0.T_INF_CUTTER_USE_UNBINDING_REPORT_BINDING_ID;

    // Its fields are created with Internal.createIndex from a name, the owning table singleton and
    // the indexed columns.
    private static class Indexes0 {
        /**
         * The name binding_id covers the BINDING_KEY column; the trailing false marks the index
         * non-unique.
         */
        public static Index T_INF_CUTTER_USE_CHECKIN_REPORT_BINDING_ID = Internal.createIndex("binding_id", TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT, new OrderField[] { TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.BINDING_KEY }, false);
        public static Index T_INF_CUTTER_USE_CHECKIN_REPORT_KEY_HASH = Internal.createIndex("key_hash", TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT, new OrderField[] { TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.KEY_HASH }, false);
        /**
         * Reuses the name binding_id, but it is bound to the unbinding table, so it is a separate
         * Index from the check-in one.
         */
        public static Index T_INF_CUTTER_USE_UNBINDING_REPORT_BINDING_ID = Internal.createIndex("binding_id", TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT, new OrderField[] { TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.BINDING_KEY }, false);
    }
}
