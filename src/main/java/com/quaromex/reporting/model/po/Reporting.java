/*
 * Singleton jOOQ schema named reporting that gathers 28 report tables for the database model. Each
 * instance field aliases the static singleton held by its table class, the same static field that
 * Tables exposes, and getTables returns those same singletons in the same order as the fields. The
 * schema and DefaultCatalog link to each other: DefaultCatalog.getSchemas lists REPORTING, and
 * getCatalog here returns DEFAULT_CATALOG. The fields are instance members, so they are reached
 * through REPORTING, while Tables offers static access to the same tables.
 */
package com.quaromex.reporting.model.po;

import com.quaromex.reporting.model.po.tables.TInfChangeoverReport;
import com.quaromex.reporting.model.po.tables.TInfCutterUseCheckinReport;
import com.quaromex.reporting.model.po.tables.TInfCutterUseUnbindingReport;
import com.quaromex.reporting.model.po.tables.TInfEnergyConsumeDailyReport;
import com.quaromex.reporting.model.po.tables.TInfHaltingCauseDailyReport;
import com.quaromex.reporting.model.po.tables.TInfHaltingCauseMonthlyReport;
import com.quaromex.reporting.model.po.tables.TInfHaltingCauseWeeklyReport;
import com.quaromex.reporting.model.po.tables.TInfOeeADailyReport;
import com.quaromex.reporting.model.po.tables.TInfOeeADailyShiftReport;
import com.quaromex.reporting.model.po.tables.TInfOeeAHourlyReport;
import com.quaromex.reporting.model.po.tables.TInfOeeAMonthlyReport;
import com.quaromex.reporting.model.po.tables.TInfOeeAWeeklyReport;
import com.quaromex.reporting.model.po.tables.TInfOeePDailyReport;
import com.quaromex.reporting.model.po.tables.TInfOeePDailyShiftReport;
import com.quaromex.reporting.model.po.tables.TInfOeePMonthlyReport;
import com.quaromex.reporting.model.po.tables.TInfOeePWeeklyReport;
import com.quaromex.reporting.model.po.tables.TInfProduceCountDailyReport;
import com.quaromex.reporting.model.po.tables.TInfProduceCountDailyShiftReport;
import com.quaromex.reporting.model.po.tables.TInfProduceCountHourlyReport;
import com.quaromex.reporting.model.po.tables.TInfProduceCountMonthlyReport;
import com.quaromex.reporting.model.po.tables.TInfProduceCountWeeklyReport;
import com.quaromex.reporting.model.po.tables.TInfProduceReport;
import com.quaromex.reporting.model.po.tables.TInfQcCauseDailyReport;
import com.quaromex.reporting.model.po.tables.TInfQcCauseMonthlyReport;
import com.quaromex.reporting.model.po.tables.TInfQcCauseWeeklyReport;
import com.quaromex.reporting.model.po.tables.TInfQcProductDailyReport;
import com.quaromex.reporting.model.po.tables.TInfQcProductMonthlyReport;
import com.quaromex.reporting.model.po.tables.TInfQcProductWeeklyReport;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Every field in the class is final and set from another class's static field, so the schema holds
 * no mutable state of its own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Reporting extends SchemaImpl {

    // Fixed serialization version; changing it makes previously serialized instances of this
    // schema fail to deserialize.
    private static final long serialVersionUID = -211574424;

    /**
     * The reference instance of <code>reporting</code>
     */
    public static final Reporting REPORTING = new Reporting();

    /**
     * The table <code>reporting.t_inf_halting_cause_daily_report</code>.
     */
    public final TInfHaltingCauseDailyReport T_INF_HALTING_CAUSE_DAILY_REPORT = TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_halting_cause_monthly_report</code>.
     */
    public final TInfHaltingCauseMonthlyReport T_INF_HALTING_CAUSE_MONTHLY_REPORT = TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_halting_cause_weekly_report</code>.
     */
    public final TInfHaltingCauseWeeklyReport T_INF_HALTING_CAUSE_WEEKLY_REPORT = TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_daily_report</code>.
     */
    public final TInfOeeADailyReport T_INF_OEE_A_DAILY_REPORT = TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_hourly_report</code>.
     */
    public final TInfOeeAHourlyReport T_INF_OEE_A_HOURLY_REPORT = TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_monthly_report</code>.
     */
    public final TInfOeeAMonthlyReport T_INF_OEE_A_MONTHLY_REPORT = TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_weekly_report</code>.
     */
    public final TInfOeeAWeeklyReport T_INF_OEE_A_WEEKLY_REPORT = TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_daily_report</code>.
     */
    public final TInfOeePDailyReport T_INF_OEE_P_DAILY_REPORT = TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_monthly_report</code>.
     */
    public final TInfOeePMonthlyReport T_INF_OEE_P_MONTHLY_REPORT = TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_weekly_report</code>.
     */
    public final TInfOeePWeeklyReport T_INF_OEE_P_WEEKLY_REPORT = TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_report</code>.
     */
    public final TInfProduceReport T_INF_PRODUCE_REPORT = TInfProduceReport.T_INF_PRODUCE_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_cause_daily_report</code>.
     */
    public final TInfQcCauseDailyReport T_INF_QC_CAUSE_DAILY_REPORT = TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_cause_monthly_report</code>.
     */
    public final TInfQcCauseMonthlyReport T_INF_QC_CAUSE_MONTHLY_REPORT = TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_cause_weekly_report</code>.
     */
    public final TInfQcCauseWeeklyReport T_INF_QC_CAUSE_WEEKLY_REPORT = TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_product_daily_report</code>.
     */
    public final TInfQcProductDailyReport T_INF_QC_PRODUCT_DAILY_REPORT = TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_product_monthly_report</code>.
     */
    public final TInfQcProductMonthlyReport T_INF_QC_PRODUCT_MONTHLY_REPORT = TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_product_weekly_report</code>.
     */
    public final TInfQcProductWeeklyReport T_INF_QC_PRODUCT_WEEKLY_REPORT = TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_daily_report</code>.
     */
    public final TInfProduceCountDailyReport T_INF_PRODUCE_COUNT_DAILY_REPORT = TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_hourly_report</code>.
     */
    public final TInfProduceCountHourlyReport T_INF_PRODUCE_COUNT_HOURLY_REPORT = TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_monthly_report</code>.
     */
    public final TInfProduceCountMonthlyReport T_INF_PRODUCE_COUNT_MONTHLY_REPORT = TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_weekly_report</code>.
     */
    public final TInfProduceCountWeeklyReport T_INF_PRODUCE_COUNT_WEEKLY_REPORT = TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT;

    // The table reporting.t_inf_changeover_report, read from the same static field as
    // Tables.T_INF_CHANGEOVER_REPORT.
    public final TInfChangeoverReport T_INF_CHANGEOVER_REPORT = TInfChangeoverReport.T_INF_CHANGEOVER_REPORT;

    // The table reporting.t_inf_cutter_use_checkin_report; Indexes attaches its binding_id and
    // key_hash indexes to this same static field.
    public final TInfCutterUseCheckinReport T_INF_CUTTER_USE_CHECKIN_REPORT = TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT;

    // The table reporting.t_inf_cutter_use_unbinding_report; Indexes attaches its binding_id index
    // to this same static field.
    public final TInfCutterUseUnbindingReport T_INF_CUTTER_USE_UNBINDING_REPORT = TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT;

    // The table reporting.t_inf_energy_consume_daily_report, read from the same static field as
    // the Tables constant.
    public final TInfEnergyConsumeDailyReport T_INF_ENERGY_CONSUME_DAILY_REPORT = TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT;

    // The table reporting.t_inf_oee_a_daily_shift_report, read from the same static field as the
    // Tables constant.
    public final TInfOeeADailyShiftReport T_INF_OEE_A_DAILY_SHIFT_REPORT = TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT;

    // The table reporting.t_inf_oee_p_daily_shift_report, read from the same static field as the
    // Tables constant.
    public final TInfOeePDailyShiftReport T_INF_OEE_P_DAILY_SHIFT_REPORT = TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT;

    // The table reporting.t_inf_produce_count_daily_shift_report, the last of the 28 and also the
    // last entry in getTables.
    public final TInfProduceCountDailyShiftReport T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT = TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT;

    /**
     * No further instances allowed
     */
    private Reporting() {
        // The catalog argument is null; the owning catalog comes from the getCatalog override
        // instead. Reading DefaultCatalog.DEFAULT_CATALOG here could yield null when
        // DefaultCatalog initializes first, because its REPORTING field forces this class to
        // initialize while DEFAULT_CATALOG is still unassigned.
        super("reporting", null);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Catalog getCatalog() {
        // Read at call time rather than stored, so constructing this schema never triggers
        // DefaultCatalog initialization.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    // A table declared as a field but left out of this list is not seen by code that enumerates
    // the schema through getTables.
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList gives a fixed-size list, built anew on each call, so callers cannot add
        // tables to or remove them from the schema through it.
        return Arrays.<Table<?>>asList(
            TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT,
            TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT,
            TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT,
            TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT,
            TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT,
            TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT,
            TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT,
            TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT,
            TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT,
            TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT,
            TInfProduceReport.T_INF_PRODUCE_REPORT,
            TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT,
            TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT,
            TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT,
            TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT,
            TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT,
            TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT,
            TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT,
            TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT,
            TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT,
            TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT,
            TInfChangeoverReport.T_INF_CHANGEOVER_REPORT,
            TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT,
            TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT,
            TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT,
            TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT,
            TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT,
            TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT);
    }
}
