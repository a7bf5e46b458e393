/*
 * Static access to the 28 tables of the reporting schema, meant for query code that imports them
 * directly instead of going through Reporting.REPORTING. Each constant reads the singleton of its
 * table class, the same static field that Reporting's instance fields and Reporting.getTables use,
 * and the declaration order matches Reporting.getTables. A table missing here stays reachable
 * through Reporting but not through this class.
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

/**
 * The class declares no methods or instance state, only constants. Reading any one of them
 * initializes Tables, which reads every table class's static field in declaration order and so
 * initializes each of those classes too.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code>reporting.t_inf_halting_cause_daily_report</code>.
     */
    public static final TInfHaltingCauseDailyReport T_INF_HALTING_CAUSE_DAILY_REPORT = TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_halting_cause_monthly_report</code>.
     */
    public static final TInfHaltingCauseMonthlyReport T_INF_HALTING_CAUSE_MONTHLY_REPORT = TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_halting_cause_weekly_report</code>.
     */
    public static final TInfHaltingCauseWeeklyReport T_INF_HALTING_CAUSE_WEEKLY_REPORT = TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_daily_report</code>.
     */
    public static final TInfOeeADailyReport T_INF_OEE_A_DAILY_REPORT = TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_hourly_report</code>.
     */
    public static final TInfOeeAHourlyReport T_INF_OEE_A_HOURLY_REPORT = TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_monthly_report</code>.
     */
    public static final TInfOeeAMonthlyReport T_INF_OEE_A_MONTHLY_REPORT = TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_weekly_report</code>.
     */
    public static final TInfOeeAWeeklyReport T_INF_OEE_A_WEEKLY_REPORT = TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_daily_report</code>.
     */
    public static final TInfOeePDailyReport T_INF_OEE_P_DAILY_REPORT = TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_monthly_report</code>.
     */
    public static final TInfOeePMonthlyReport T_INF_OEE_P_MONTHLY_REPORT = TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_weekly_report</code>.
     */
    public static final TInfOeePWeeklyReport T_INF_OEE_P_WEEKLY_REPORT = TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_report</code>.
     */
    public static final TInfProduceReport T_INF_PRODUCE_REPORT = TInfProduceReport.T_INF_PRODUCE_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_cause_daily_report</code>.
     */
    public static final TInfQcCauseDailyReport T_INF_QC_CAUSE_DAILY_REPORT = TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_cause_monthly_report</code>.
     */
    public static final TInfQcCauseMonthlyReport T_INF_QC_CAUSE_MONTHLY_REPORT = TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_cause_weekly_report</code>.
     */
    public static final TInfQcCauseWeeklyReport T_INF_QC_CAUSE_WEEKLY_REPORT = TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_product_daily_report</code>.
     */
    public static final TInfQcProductDailyReport T_INF_QC_PRODUCT_DAILY_REPORT = TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_product_monthly_report</code>.
     */
    public static final TInfQcProductMonthlyReport T_INF_QC_PRODUCT_MONTHLY_REPORT = TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_qc_product_weekly_report</code>.
     */
    public static final TInfQcProductWeeklyReport T_INF_QC_PRODUCT_WEEKLY_REPORT = TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_daily_report</code>.
     */
    public static final TInfProduceCountDailyReport T_INF_PRODUCE_COUNT_DAILY_REPORT = TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_hourly_report</code>.
     */
    public static final TInfProduceCountHourlyReport T_INF_PRODUCE_COUNT_HOURLY_REPORT = TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_monthly_report</code>.
     */
    public static final TInfProduceCountMonthlyReport T_INF_PRODUCE_COUNT_MONTHLY_REPORT = TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_weekly_report</code>.
     */
    public static final TInfProduceCountWeeklyReport T_INF_PRODUCE_COUNT_WEEKLY_REPORT = TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT;

    /**
     * The table <code>reporting.t_inf_changeover_report</code>.
     */
    public static final TInfChangeoverReport T_INF_CHANGEOVER_REPORT = TInfChangeoverReport.T_INF_CHANGEOVER_REPORT;

    /**
     * The table <code>reporting.t_inf_cutter_use_checkin_report</code>.
     */
    public static final TInfCutterUseCheckinReport T_INF_CUTTER_USE_CHECKIN_REPORT = TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT;

    /**
     * The table <code>reporting.t_inf_cutter_use_unbinding_report</code>.
     */
    public static final TInfCutterUseUnbindingReport T_INF_CUTTER_USE_UNBINDING_REPORT = TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT;

    /**
     * The table <code>reporting.t_inf_energy_consume_daily_report</code>.
     */
    public static final TInfEnergyConsumeDailyReport T_INF_ENERGY_CONSUME_DAILY_REPORT = TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_a_daily_shift_report</code>.
     */
    public static final TInfOeeADailyShiftReport T_INF_OEE_A_DAILY_SHIFT_REPORT = TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT;

    /**
     * The table <code>reporting.t_inf_oee_p_daily_shift_report</code>.
     */
    public static final TInfOeePDailyShiftReport T_INF_OEE_P_DAILY_SHIFT_REPORT = TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT;

    /**
     * The table <code>reporting.t_inf_produce_count_daily_shift_report</code>.
     */
    public static final TInfProduceCountDailyShiftReport T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT = TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT;
}
