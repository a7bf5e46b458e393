/*
 * Declares jOOQ metadata for 28 reporting tables: for each one, an Identity that marks its Long ID
 * column as database-assigned, and one or more UniqueKey objects that declare ID unique. There are
 * 31 keys in all, because the three halting-cause tables carry two keys each. Two private holder
 * classes build every object from the static table instances, and Keys republishes each one as a
 * public static final constant with the same name. Keys' static initializer runs its fields in
 * textual order, so reading any constant first initializes Identities0, then UniqueKeys0. After
 * that nothing changes; callers only read the shared references.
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
import com.quaromex.reporting.model.po.tables.records.TInfChangeoverReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfCutterUseCheckinReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfCutterUseUnbindingReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfEnergyConsumeDailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfHaltingCauseDailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfHaltingCauseMonthlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfHaltingCauseWeeklyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeeADailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeeADailyShiftReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeeAHourlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeeAMonthlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeeAWeeklyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeePDailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeePDailyShiftReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeePMonthlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfOeePWeeklyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountDailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountDailyShiftReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountHourlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountMonthlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfProduceCountWeeklyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfProduceReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfQcCauseDailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfQcCauseMonthlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfQcCauseWeeklyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfQcProductDailyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfQcProductMonthlyReportRecord;
import com.quaromex.reporting.model.po.tables.records.TInfQcProductWeeklyReportRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * Identities and unique keys of the reporting tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {
    // Holds one Identity per table, 28 in all, each made by Internal.createIdentity from the
    // table's static instance and that instance's ID field. The class is private, so code outside
    // Keys reaches these objects only through the public copies further down. Its static
    // initializer runs when Keys reads its first identity constant, and it builds every entry in
    // one pass, in declaration order.
    private static class Identities0 {
        /**
         * Both arguments come from the same static instance,
         * TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT. createIdentity ties table
         * and field to one record type, so a field taken from another table's instance would not
         * type-check here. The Long type argument requires ID to be a Long-typed field of this
         * record.
         */
        public static Identity<TInfHaltingCauseDailyReportRecord, Long> IDENTITY_T_INF_HALTING_CAUSE_DAILY_REPORT = Internal.createIdentity(TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT, TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.ID);
        /**
         * Reading the monthly table's static instance triggers that table class's own
         * initialization before the identity is built. Building this holder therefore initializes
         * each table class it names, one after another in this order.
         */
        public static Identity<TInfHaltingCauseMonthlyReportRecord, Long> IDENTITY_T_INF_HALTING_CAUSE_MONTHLY_REPORT = Internal.createIdentity(TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT, TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.ID);
        public static Identity<TInfHaltingCauseWeeklyReportRecord, Long> IDENTITY_T_INF_HALTING_CAUSE_WEEKLY_REPORT = Internal.createIdentity(TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT, TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT.ID);
        /**
         * The OEE A and OEE P tables are separate tables with separate record types. Each gets its
         * own identity even where the periods match: daily A is declared here and daily P four
         * entries later.
         */
        public static Identity<TInfOeeADailyReportRecord, Long> IDENTITY_T_INF_OEE_A_DAILY_REPORT = Internal.createIdentity(TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT, TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT.ID);
        /**
         * Hourly tables exist only for OEE A and for produce count. The other families stop at
         * daily, weekly and monthly granularity, with daily-shift variants at the end of the list.
         */
        public static Identity<TInfOeeAHourlyReportRecord, Long> IDENTITY_T_INF_OEE_A_HOURLY_REPORT = Internal.createIdentity(TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT, TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.ID);
        public static Identity<TInfOeeAMonthlyReportRecord, Long> IDENTITY_T_INF_OEE_A_MONTHLY_REPORT = Internal.createIdentity(TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT, TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.ID);
        public static Identity<TInfOeeAWeeklyReportRecord, Long> IDENTITY_T_INF_OEE_A_WEEKLY_REPORT = Internal.createIdentity(TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT, TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.ID);
        /**
         * OEE P has daily, monthly and weekly entries but no hourly one. Adding a table means
         * adding a line here and a matching public constant below, with the same name and type.
         */
        public static Identity<TInfOeePDailyReportRecord, Long> IDENTITY_T_INF_OEE_P_DAILY_REPORT = Internal.createIdentity(TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT, TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.ID);
        public static Identity<TInfOeePMonthlyReportRecord, Long> IDENTITY_T_INF_OEE_P_MONTHLY_REPORT = Internal.createIdentity(TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT, TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.ID);
        public static Identity<TInfOeePWeeklyReportRecord, Long> IDENTITY_T_INF_OEE_P_WEEKLY_REPORT = Internal.createIdentity(TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT, TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.ID);
        /**
         * TInfProduceReport has no period in its name. It still follows the same pattern as the
         * aggregated tables: one Long identity on its ID field.
         */
        public static Identity<TInfProduceReportRecord, Long> IDENTITY_T_INF_PRODUCE_REPORT = Internal.createIdentity(TInfProduceReport.T_INF_PRODUCE_REPORT, TInfProduceReport.T_INF_PRODUCE_REPORT.ID);
        /**
         * The QC cause and QC product families each have daily, monthly and weekly tables, six
         * identities in total. Every one is keyed on ID alone, like the rest.
         */
        public static Identity<TInfQcCauseDailyReportRecord, Long> IDENTITY_T_INF_QC_CAUSE_DAILY_REPORT = Internal.createIdentity(TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT, TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.ID);
        public static Identity<TInfQcCauseMonthlyReportRecord, Long> IDENTITY_T_INF_QC_CAUSE_MONTHLY_REPORT = Internal.createIdentity(TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT, TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT.ID);
        public static Identity<TInfQcCauseWeeklyReportRecord, Long> IDENTITY_T_INF_QC_CAUSE_WEEKLY_REPORT = Internal.createIdentity(TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT, TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.ID);
        public static Identity<TInfQcProductDailyReportRecord, Long> IDENTITY_T_INF_QC_PRODUCT_DAILY_REPORT = Internal.createIdentity(TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT, TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.ID);
        public static Identity<TInfQcProductMonthlyReportRecord, Long> IDENTITY_T_INF_QC_PRODUCT_MONTHLY_REPORT = Internal.createIdentity(TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT, TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.ID);
        public static Identity<TInfQcProductWeeklyReportRecord, Long> IDENTITY_T_INF_QC_PRODUCT_WEEKLY_REPORT = Internal.createIdentity(TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT, TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.ID);
        /**
         * Entries are not strictly grouped by family; the produce-count identities follow the QC
         * ones even though the produce report came earlier. Order here only decides the sequence
         * in which the referenced table classes get initialized.
         */
        public static Identity<TInfProduceCountDailyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_DAILY_REPORT = Internal.createIdentity(TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT, TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT.ID);
        public static Identity<TInfProduceCountHourlyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_HOURLY_REPORT = Internal.createIdentity(TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT, TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.ID);
        public static Identity<TInfProduceCountMonthlyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT = Internal.createIdentity(TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT, TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.ID);
        public static Identity<TInfProduceCountWeeklyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_WEEKLY_REPORT = Internal.createIdentity(TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT, TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.ID);
        /**
         * The changeover table and the two cutter-use tables have no period in their names. They
         * get the same kind of ID identity as the aggregated tables.
         */
        public static Identity<TInfChangeoverReportRecord, Long> IDENTITY_T_INF_CHANGEOVER_REPORT = Internal.createIdentity(TInfChangeoverReport.T_INF_CHANGEOVER_REPORT, TInfChangeoverReport.T_INF_CHANGEOVER_REPORT.ID);
        public static Identity<TInfCutterUseCheckinReportRecord, Long> IDENTITY_T_INF_CUTTER_USE_CHECKIN_REPORT = Internal.createIdentity(TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT, TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.ID);
        public static Identity<TInfCutterUseUnbindingReportRecord, Long> IDENTITY_T_INF_CUTTER_USE_UNBINDING_REPORT = Internal.createIdentity(TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT, TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.ID);
        /**
         * Energy consumption appears only at daily granularity. Its identity is built exactly like
         * the others, from the table instance and its ID.
         */
        public static Identity<TInfEnergyConsumeDailyReportRecord, Long> IDENTITY_T_INF_ENERGY_CONSUME_DAILY_REPORT = Internal.createIdentity(TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT, TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.ID);
        /**
         * The three daily-shift tables close the list. Each differs from its plain daily
         * counterpart only in table and record type. Because Identity is generic on the record
         * type, the OEE A daily-shift identity cannot be used where an Identity of
         * TInfOeeADailyReportRecord is expected.
         */
        public static Identity<TInfOeeADailyShiftReportRecord, Long> IDENTITY_T_INF_OEE_A_DAILY_SHIFT_REPORT = Internal.createIdentity(TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT, TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.ID);
        public static Identity<TInfOeePDailyShiftReportRecord, Long> IDENTITY_T_INF_OEE_P_DAILY_SHIFT_REPORT = Internal.createIdentity(TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT, TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.ID);
        /**
         * This is the last of the 28 identities. Each has a counterpart primary key in UniqueKeys0
         * below.
         */
        public static Identity<TInfProduceCountDailyShiftReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT = Internal.createIdentity(TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT, TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT.ID);
    }

    // Holds the unique keys, 31 in all, each made by Internal.createUniqueKey with the table
    // instance, a name string, an array of key fields, and true. Every field array lists only the
    // table's ID, so every key here is single-column. This holder initializes when Keys reads its
    // first key constant, which happens after every identity constant is assigned.
    private static class UniqueKeys0 {
        /**
         * The name string is "KEY_" plus the table name plus "_PRIMARY". The field array is
         * created raw, as new TableField[], because Java cannot create generic arrays; the
         * class-level suppression of rawtypes and unchecked warnings covers this. The trailing
         * true is the enforced flag that createUniqueKey takes as its last argument.
         */
        public static final UniqueKey<TInfHaltingCauseDailyReportRecord> KEY_T_INF_HALTING_CAUSE_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT, "KEY_t_inf_halting_cause_daily_report_PRIMARY", new TableField[]{TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.ID}, true);
        /**
         * This is a second key over the same single ID column as the PRIMARY key above. Both
         * constrain ID only, so a row that satisfies one also satisfies the other. Code that finds
         * a key by name must use the full "..._id_uindex" string to get this one rather than the
         * PRIMARY one.
         */
        public static final UniqueKey<TInfHaltingCauseDailyReportRecord> KEY_T_INF_HALTING_CAUSE_DAILY_REPORT_T_INF_HALTING_CAUSE_DAILY_REPORT_ID_UINDEX = Internal.createUniqueKey(TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT, "KEY_t_inf_halting_cause_daily_report_t_inf_halting_cause_daily_report_id_uindex", new TableField[]{TInfHaltingCauseDailyReport.T_INF_HALTING_CAUSE_DAILY_REPORT.ID}, true);
        /**
         * The monthly halting-cause table repeats the daily pattern: a PRIMARY key and an
         * ID_UINDEX key, both over ID alone.
         */
        public static final UniqueKey<TInfHaltingCauseMonthlyReportRecord> KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT, "KEY_t_inf_halting_cause_monthly_report_PRIMARY", new TableField[]{TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.ID}, true);
        public static final UniqueKey<TInfHaltingCauseMonthlyReportRecord> KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_T_INF_HALTING_CAUSE_MONTHLY_REPORT_ID_UINDEX = Internal.createUniqueKey(TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT, "KEY_t_inf_halting_cause_monthly_report_t_inf_halting_cause_monthly_report_id_uindex", new TableField[]{TInfHaltingCauseMonthlyReport.T_INF_HALTING_CAUSE_MONTHLY_REPORT.ID}, true);
        /**
         * The weekly halting-cause pair is the last table with two keys. From the next entry on,
         * each table has exactly one key, its PRIMARY.
         */
        public static final UniqueKey<TInfHaltingCauseWeeklyReportRecord> KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT, "KEY_t_inf_halting_cause_weekly_report_PRIMARY", new TableField[]{TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT.ID}, true);
        public static final UniqueKey<TInfHaltingCauseWeeklyReportRecord> KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_T_INF_HALTING_CAUSE_WEEKLY_REPORT_ID_UINDEX = Internal.createUniqueKey(TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT, "KEY_t_inf_halting_cause_weekly_report_t_inf_halting_cause_weekly_report_id_uindex", new TableField[]{TInfHaltingCauseWeeklyReport.T_INF_HALTING_CAUSE_WEEKLY_REPORT.ID}, true);
        /**
         * The OEE A daily table has only the PRIMARY key on ID. There is no separate unique-index
         * key for it, unlike the halting-cause tables above.
         */
        public static final UniqueKey<TInfOeeADailyReportRecord> KEY_T_INF_OEE_A_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT, "KEY_t_inf_oee_a_daily_report_PRIMARY", new TableField[]{TInfOeeADailyReport.T_INF_OEE_A_DAILY_REPORT.ID}, true);
        /**
         * The constant name is always the name string uppercased. For example,
         * "KEY_t_inf_oee_a_hourly_report_PRIMARY" becomes KEY_T_INF_OEE_A_HOURLY_REPORT_PRIMARY.
         * Keeping the two aligned lets a key read back from jOOQ by name be matched to its
         * constant.
         */
        public static final UniqueKey<TInfOeeAHourlyReportRecord> KEY_T_INF_OEE_A_HOURLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT, "KEY_t_inf_oee_a_hourly_report_PRIMARY", new TableField[]{TInfOeeAHourlyReport.T_INF_OEE_A_HOURLY_REPORT.ID}, true);
        public static final UniqueKey<TInfOeeAMonthlyReportRecord> KEY_T_INF_OEE_A_MONTHLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT, "KEY_t_inf_oee_a_monthly_report_PRIMARY", new TableField[]{TInfOeeAMonthlyReport.T_INF_OEE_A_MONTHLY_REPORT.ID}, true);
        public static final UniqueKey<TInfOeeAWeeklyReportRecord> KEY_T_INF_OEE_A_WEEKLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT, "KEY_t_inf_oee_a_weekly_report_PRIMARY", new TableField[]{TInfOeeAWeeklyReport.T_INF_OEE_A_WEEKLY_REPORT.ID}, true);
        /**
         * The OEE P keys, daily, monthly and weekly, use the same single-column layout. Their
         * names differ from the OEE A keys only in the "_p_" segment.
         */
        public static final UniqueKey<TInfOeePDailyReportRecord> KEY_T_INF_OEE_P_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT, "KEY_t_inf_oee_p_daily_report_PRIMARY", new TableField[]{TInfOeePDailyReport.T_INF_OEE_P_DAILY_REPORT.ID}, true);
        public static final UniqueKey<TInfOeePMonthlyReportRecord> KEY_T_INF_OEE_P_MONTHLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT, "KEY_t_inf_oee_p_monthly_report_PRIMARY", new TableField[]{TInfOeePMonthlyReport.T_INF_OEE_P_MONTHLY_REPORT.ID}, true);
        public static final UniqueKey<TInfOeePWeeklyReportRecord> KEY_T_INF_OEE_P_WEEKLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT, "KEY_t_inf_oee_p_weekly_report_PRIMARY", new TableField[]{TInfOeePWeeklyReport.T_INF_OEE_P_WEEKLY_REPORT.ID}, true);
        /**
         * The produce report's key follows the same "KEY_<table>_PRIMARY" form over ID. It pairs
         * with IDENTITY_T_INF_PRODUCE_REPORT, so its ID is both database-assigned and unique.
         */
        public static final UniqueKey<TInfProduceReportRecord> KEY_T_INF_PRODUCE_REPORT_PRIMARY = Internal.createUniqueKey(TInfProduceReport.T_INF_PRODUCE_REPORT, "KEY_t_inf_produce_report_PRIMARY", new TableField[]{TInfProduceReport.T_INF_PRODUCE_REPORT.ID}, true);
        /**
         * The QC cause and QC product keys, six in all, each cover a single table's ID. None of
         * them declares a second index key.
         */
        public static final UniqueKey<TInfQcCauseDailyReportRecord> KEY_T_INF_QC_CAUSE_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT, "KEY_t_inf_qc_cause_daily_report_PRIMARY", new TableField[]{TInfQcCauseDailyReport.T_INF_QC_CAUSE_DAILY_REPORT.ID}, true);
        public static final UniqueKey<TInfQcCauseMonthlyReportRecord> KEY_T_INF_QC_CAUSE_MONTHLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT, "KEY_t_inf_qc_cause_monthly_report_PRIMARY", new TableField[]{TInfQcCauseMonthlyReport.T_INF_QC_CAUSE_MONTHLY_REPORT.ID}, true);
        public static final UniqueKey<TInfQcCauseWeeklyReportRecord> KEY_T_INF_QC_CAUSE_WEEKLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT, "KEY_t_inf_qc_cause_weekly_report_PRIMARY", new TableField[]{TInfQcCauseWeeklyReport.T_INF_QC_CAUSE_WEEKLY_REPORT.ID}, true);
        public static final UniqueKey<TInfQcProductDailyReportRecord> KEY_T_INF_QC_PRODUCT_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT, "KEY_t_inf_qc_product_daily_report_PRIMARY", new TableField[]{TInfQcProductDailyReport.T_INF_QC_PRODUCT_DAILY_REPORT.ID}, true);
        public static final UniqueKey<TInfQcProductMonthlyReportRecord> KEY_T_INF_QC_PRODUCT_MONTHLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT, "KEY_t_inf_qc_product_monthly_report_PRIMARY", new TableField[]{TInfQcProductMonthlyReport.T_INF_QC_PRODUCT_MONTHLY_REPORT.ID}, true);
        public static final UniqueKey<TInfQcProductWeeklyReportRecord> KEY_T_INF_QC_PRODUCT_WEEKLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT, "KEY_t_inf_qc_product_weekly_report_PRIMARY", new TableField[]{TInfQcProductWeeklyReport.T_INF_QC_PRODUCT_WEEKLY_REPORT.ID}, true);
        /**
         * The produce-count keys cover daily, hourly, monthly and weekly tables, plus a
         * daily-shift table near the end. The ID column of each is both its identity and its only
         * key field.
         */
        public static final UniqueKey<TInfProduceCountDailyReportRecord> KEY_T_INF_PRODUCE_COUNT_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT, "KEY_t_inf_produce_count_daily_report_PRIMARY", new TableField[]{TInfProduceCountDailyReport.T_INF_PRODUCE_COUNT_DAILY_REPORT.ID}, true);
        public static final UniqueKey<TInfProduceCountHourlyReportRecord> KEY_T_INF_PRODUCE_COUNT_HOURLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT, "KEY_t_inf_produce_count_hourly_report_PRIMARY", new TableField[]{TInfProduceCountHourlyReport.T_INF_PRODUCE_COUNT_HOURLY_REPORT.ID}, true);
        public static final UniqueKey<TInfProduceCountMonthlyReportRecord> KEY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT, "KEY_t_inf_produce_count_monthly_report_PRIMARY", new TableField[]{TInfProduceCountMonthlyReport.T_INF_PRODUCE_COUNT_MONTHLY_REPORT.ID}, true);
        public static final UniqueKey<TInfProduceCountWeeklyReportRecord> KEY_T_INF_PRODUCE_COUNT_WEEKLY_REPORT_PRIMARY = Internal.createUniqueKey(TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT, "KEY_t_inf_produce_count_weekly_report_PRIMARY", new TableField[]{TInfProduceCountWeeklyReport.T_INF_PRODUCE_COUNT_WEEKLY_REPORT.ID}, true);
        /**
         * The changeover and cutter-use keys are built exactly like the periodic ones. Nothing in
         * the key distinguishes these tables except the table instance and the name string.
         */
        public static final UniqueKey<TInfChangeoverReportRecord> KEY_T_INF_CHANGEOVER_REPORT_PRIMARY = Internal.createUniqueKey(TInfChangeoverReport.T_INF_CHANGEOVER_REPORT, "KEY_t_inf_changeover_report_PRIMARY", new TableField[]{TInfChangeoverReport.T_INF_CHANGEOVER_REPORT.ID}, true);
        public static final UniqueKey<TInfCutterUseCheckinReportRecord> KEY_T_INF_CUTTER_USE_CHECKIN_REPORT_PRIMARY = Internal.createUniqueKey(TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT, "KEY_t_inf_cutter_use_checkin_report_PRIMARY", new TableField[]{TInfCutterUseCheckinReport.T_INF_CUTTER_USE_CHECKIN_REPORT.ID}, true);
        public static final UniqueKey<TInfCutterUseUnbindingReportRecord> KEY_T_INF_CUTTER_USE_UNBINDING_REPORT_PRIMARY = Internal.createUniqueKey(TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT, "KEY_t_inf_cutter_use_unbinding_report_PRIMARY", new TableField[]{TInfCutterUseUnbindingReport.T_INF_CUTTER_USE_UNBINDING_REPORT.ID}, true);
        /**
         * The energy-consumption daily table has a single PRIMARY key, matching its single
         * identity declared earlier.
         */
        public static final UniqueKey<TInfEnergyConsumeDailyReportRecord> KEY_T_INF_ENERGY_CONSUME_DAILY_REPORT_PRIMARY = Internal.createUniqueKey(TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT, "KEY_t_inf_energy_consume_daily_report_PRIMARY", new TableField[]{TInfEnergyConsumeDailyReport.T_INF_ENERGY_CONSUME_DAILY_REPORT.ID}, true);
        /**
         * The daily-shift keys use "daily_shift" in both the table name and the key name. For
         * example, "KEY_t_inf_oee_a_daily_shift_report_PRIMARY" maps to
         * KEY_T_INF_OEE_A_DAILY_SHIFT_REPORT_PRIMARY.
         */
        public static final UniqueKey<TInfOeeADailyShiftReportRecord> KEY_T_INF_OEE_A_DAILY_SHIFT_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT, "KEY_t_inf_oee_a_daily_shift_report_PRIMARY", new TableField[]{TInfOeeADailyShiftReport.T_INF_OEE_A_DAILY_SHIFT_REPORT.ID}, true);
        public static final UniqueKey<TInfOeePDailyShiftReportRecord> KEY_T_INF_OEE_P_DAILY_SHIFT_REPORT_PRIMARY = Internal.createUniqueKey(TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT, "KEY_t_inf_oee_p_daily_shift_report_PRIMARY", new TableField[]{TInfOeePDailyShiftReport.T_INF_OEE_P_DAILY_SHIFT_REPORT.ID}, true);
        /**
         * This is the last of the 31 keys. The count equals the 28 tables plus the three extra
         * ID_UINDEX keys on the halting-cause tables.
         */
        public static final UniqueKey<TInfProduceCountDailyShiftReportRecord> KEY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT_PRIMARY = Internal.createUniqueKey(TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT, "KEY_t_inf_produce_count_daily_shift_report_PRIMARY", new TableField[]{TInfProduceCountDailyShiftReport.T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT.ID}, true);
    }

    // Each public identity constant copies the reference from Identities0 during Keys
    // initialization, so Keys.IDENTITY_T_INF_HALTING_CAUSE_DAILY_REPORT and the holder field are
    // the same object. Since the fields are static final and assigned in textual order, reading
    // any Keys constant initializes all 59 of them.
    public static final Identity<TInfHaltingCauseDailyReportRecord, Long> IDENTITY_T_INF_HALTING_CAUSE_DAILY_REPORT = Identities0.IDENTITY_T_INF_HALTING_CAUSE_DAILY_REPORT;
    public static final Identity<TInfHaltingCauseMonthlyReportRecord, Long> IDENTITY_T_INF_HALTING_CAUSE_MONTHLY_REPORT = Identities0.IDENTITY_T_INF_HALTING_CAUSE_MONTHLY_REPORT;
    public static final Identity<TInfHaltingCauseWeeklyReportRecord, Long> IDENTITY_T_INF_HALTING_CAUSE_WEEKLY_REPORT = Identities0.IDENTITY_T_INF_HALTING_CAUSE_WEEKLY_REPORT;
    // The type arguments here must match the holder field exactly. The assignment is a plain
    // reference copy, with no conversion or widening.
    public static final Identity<TInfOeeADailyReportRecord, Long> IDENTITY_T_INF_OEE_A_DAILY_REPORT = Identities0.IDENTITY_T_INF_OEE_A_DAILY_REPORT;
    public static final Identity<TInfOeeAHourlyReportRecord, Long> IDENTITY_T_INF_OEE_A_HOURLY_REPORT = Identities0.IDENTITY_T_INF_OEE_A_HOURLY_REPORT;
    public static final Identity<TInfOeeAMonthlyReportRecord, Long> IDENTITY_T_INF_OEE_A_MONTHLY_REPORT = Identities0.IDENTITY_T_INF_OEE_A_MONTHLY_REPORT;
    public static final Identity<TInfOeeAWeeklyReportRecord, Long> IDENTITY_T_INF_OEE_A_WEEKLY_REPORT = Identities0.IDENTITY_T_INF_OEE_A_WEEKLY_REPORT;
    public static final Identity<TInfOeePDailyReportRecord, Long> IDENTITY_T_INF_OEE_P_DAILY_REPORT = Identities0.IDENTITY_T_INF_OEE_P_DAILY_REPORT;
    public static final Identity<TInfOeePMonthlyReportRecord, Long> IDENTITY_T_INF_OEE_P_MONTHLY_REPORT = Identities0.IDENTITY_T_INF_OEE_P_MONTHLY_REPORT;
    public static final Identity<TInfOeePWeeklyReportRecord, Long> IDENTITY_T_INF_OEE_P_WEEKLY_REPORT = Identities0.IDENTITY_T_INF_OEE_P_WEEKLY_REPORT;
    // This is the public identity for the produce report. It keeps the same name as the holder
    // field, so callers never need to know the holder class exists.
    public static final Identity<TInfProduceReportRecord, Long> IDENTITY_T_INF_PRODUCE_REPORT = Identities0.IDENTITY_T_INF_PRODUCE_REPORT;
    public static final Identity<TInfQcCauseDailyReportRecord, Long> IDENTITY_T_INF_QC_CAUSE_DAILY_REPORT = Identities0.IDENTITY_T_INF_QC_CAUSE_DAILY_REPORT;
    public static final Identity<TInfQcCauseMonthlyReportRecord, Long> IDENTITY_T_INF_QC_CAUSE_MONTHLY_REPORT = Identities0.IDENTITY_T_INF_QC_CAUSE_MONTHLY_REPORT;
    public static final Identity<TInfQcCauseWeeklyReportRecord, Long> IDENTITY_T_INF_QC_CAUSE_WEEKLY_REPORT = Identities0.IDENTITY_T_INF_QC_CAUSE_WEEKLY_REPORT;
    public static final Identity<TInfQcProductDailyReportRecord, Long> IDENTITY_T_INF_QC_PRODUCT_DAILY_REPORT = Identities0.IDENTITY_T_INF_QC_PRODUCT_DAILY_REPORT;
    public static final Identity<TInfQcProductMonthlyReportRecord, Long> IDENTITY_T_INF_QC_PRODUCT_MONTHLY_REPORT = Identities0.IDENTITY_T_INF_QC_PRODUCT_MONTHLY_REPORT;
    public static final Identity<TInfQcProductWeeklyReportRecord, Long> IDENTITY_T_INF_QC_PRODUCT_WEEKLY_REPORT = Identities0.IDENTITY_T_INF_QC_PRODUCT_WEEKLY_REPORT;
    // The produce-count identities are exposed in the same relative order as in Identities0. Each
    // line here corresponds one to one with a line in the holder.
    public static final Identity<TInfProduceCountDailyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_DAILY_REPORT = Identities0.IDENTITY_T_INF_PRODUCE_COUNT_DAILY_REPORT;
    public static final Identity<TInfProduceCountHourlyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_HOURLY_REPORT = Identities0.IDENTITY_T_INF_PRODUCE_COUNT_HOURLY_REPORT;
    public static final Identity<TInfProduceCountMonthlyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT = Identities0.IDENTITY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT;
    public static final Identity<TInfProduceCountWeeklyReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_WEEKLY_REPORT = Identities0.IDENTITY_T_INF_PRODUCE_COUNT_WEEKLY_REPORT;
    // The changeover and cutter-use identities are exposed unchanged. The record type in each
    // declaration is what lets jOOQ APIs typed on that record accept the constant.
    public static final Identity<TInfChangeoverReportRecord, Long> IDENTITY_T_INF_CHANGEOVER_REPORT = Identities0.IDENTITY_T_INF_CHANGEOVER_REPORT;
    public static final Identity<TInfCutterUseCheckinReportRecord, Long> IDENTITY_T_INF_CUTTER_USE_CHECKIN_REPORT = Identities0.IDENTITY_T_INF_CUTTER_USE_CHECKIN_REPORT;
    public static final Identity<TInfCutterUseUnbindingReportRecord, Long> IDENTITY_T_INF_CUTTER_USE_UNBINDING_REPORT = Identities0.IDENTITY_T_INF_CUTTER_USE_UNBINDING_REPORT;
    public static final Identity<TInfEnergyConsumeDailyReportRecord, Long> IDENTITY_T_INF_ENERGY_CONSUME_DAILY_REPORT = Identities0.IDENTITY_T_INF_ENERGY_CONSUME_DAILY_REPORT;
    // The daily-shift identities are exposed last, mirroring the tail of Identities0. A new table
    // needs an entry in both places, or its identity is unreachable from outside Keys.
    public static final Identity<TInfOeeADailyShiftReportRecord, Long> IDENTITY_T_INF_OEE_A_DAILY_SHIFT_REPORT = Identities0.IDENTITY_T_INF_OEE_A_DAILY_SHIFT_REPORT;
    public static final Identity<TInfOeePDailyShiftReportRecord, Long> IDENTITY_T_INF_OEE_P_DAILY_SHIFT_REPORT = Identities0.IDENTITY_T_INF_OEE_P_DAILY_SHIFT_REPORT;
    // This is the final public identity. The key constants below read from UniqueKeys0, whose
    // initialization starts only here, after all 28 identities are assigned.
    public static final Identity<TInfProduceCountDailyShiftReportRecord, Long> IDENTITY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT = Identities0.IDENTITY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT;

    // The public key constants copy references from UniqueKeys0, one per holder field, 31 in
    // total. The first read of UniqueKeys0 happens on this line, which is when all of its keys are
    // built.
    public static final UniqueKey<TInfHaltingCauseDailyReportRecord> KEY_T_INF_HALTING_CAUSE_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_HALTING_CAUSE_DAILY_REPORT_PRIMARY;
    // The ID_UINDEX key is exposed alongside the PRIMARY key for the same table. Both are typed on
    // TInfHaltingCauseDailyReportRecord and both cover ID alone.
    public static final UniqueKey<TInfHaltingCauseDailyReportRecord> KEY_T_INF_HALTING_CAUSE_DAILY_REPORT_T_INF_HALTING_CAUSE_DAILY_REPORT_ID_UINDEX = UniqueKeys0.KEY_T_INF_HALTING_CAUSE_DAILY_REPORT_T_INF_HALTING_CAUSE_DAILY_REPORT_ID_UINDEX;
    public static final UniqueKey<TInfHaltingCauseMonthlyReportRecord> KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfHaltingCauseMonthlyReportRecord> KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_T_INF_HALTING_CAUSE_MONTHLY_REPORT_ID_UINDEX = UniqueKeys0.KEY_T_INF_HALTING_CAUSE_MONTHLY_REPORT_T_INF_HALTING_CAUSE_MONTHLY_REPORT_ID_UINDEX;
    public static final UniqueKey<TInfHaltingCauseWeeklyReportRecord> KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_PRIMARY;
    // The weekly ID_UINDEX constant is the last of the three extra keys. Every constant after it
    // is a table's sole PRIMARY key.
    public static final UniqueKey<TInfHaltingCauseWeeklyReportRecord> KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_T_INF_HALTING_CAUSE_WEEKLY_REPORT_ID_UINDEX = UniqueKeys0.KEY_T_INF_HALTING_CAUSE_WEEKLY_REPORT_T_INF_HALTING_CAUSE_WEEKLY_REPORT_ID_UINDEX;
    public static final UniqueKey<TInfOeeADailyReportRecord> KEY_T_INF_OEE_A_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_A_DAILY_REPORT_PRIMARY;
    // The hourly OEE A key is exposed under the same name as in the holder. Its record type
    // prevents it from being used with the hourly produce-count table.
    public static final UniqueKey<TInfOeeAHourlyReportRecord> KEY_T_INF_OEE_A_HOURLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_A_HOURLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfOeeAMonthlyReportRecord> KEY_T_INF_OEE_A_MONTHLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_A_MONTHLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfOeeAWeeklyReportRecord> KEY_T_INF_OEE_A_WEEKLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_A_WEEKLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfOeePDailyReportRecord> KEY_T_INF_OEE_P_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_P_DAILY_REPORT_PRIMARY;
    public static final UniqueKey<TInfOeePMonthlyReportRecord> KEY_T_INF_OEE_P_MONTHLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_P_MONTHLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfOeePWeeklyReportRecord> KEY_T_INF_OEE_P_WEEKLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_P_WEEKLY_REPORT_PRIMARY;
    // The produce report key is exposed here; it is the counterpart of
    // IDENTITY_T_INF_PRODUCE_REPORT declared above.
    public static final UniqueKey<TInfProduceReportRecord> KEY_T_INF_PRODUCE_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_PRODUCE_REPORT_PRIMARY;
    public static final UniqueKey<TInfQcCauseDailyReportRecord> KEY_T_INF_QC_CAUSE_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_QC_CAUSE_DAILY_REPORT_PRIMARY;
    public static final UniqueKey<TInfQcCauseMonthlyReportRecord> KEY_T_INF_QC_CAUSE_MONTHLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_QC_CAUSE_MONTHLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfQcCauseWeeklyReportRecord> KEY_T_INF_QC_CAUSE_WEEKLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_QC_CAUSE_WEEKLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfQcProductDailyReportRecord> KEY_T_INF_QC_PRODUCT_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_QC_PRODUCT_DAILY_REPORT_PRIMARY;
    public static final UniqueKey<TInfQcProductMonthlyReportRecord> KEY_T_INF_QC_PRODUCT_MONTHLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_QC_PRODUCT_MONTHLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfQcProductWeeklyReportRecord> KEY_T_INF_QC_PRODUCT_WEEKLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_QC_PRODUCT_WEEKLY_REPORT_PRIMARY;
    // The produce-count keys follow in daily, hourly, monthly, weekly order. The daily-shift key
    // comes separately at the end.
    public static final UniqueKey<TInfProduceCountDailyReportRecord> KEY_T_INF_PRODUCE_COUNT_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_PRODUCE_COUNT_DAILY_REPORT_PRIMARY;
    public static final UniqueKey<TInfProduceCountHourlyReportRecord> KEY_T_INF_PRODUCE_COUNT_HOURLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_PRODUCE_COUNT_HOURLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfProduceCountMonthlyReportRecord> KEY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_PRODUCE_COUNT_MONTHLY_REPORT_PRIMARY;
    public static final UniqueKey<TInfProduceCountWeeklyReportRecord> KEY_T_INF_PRODUCE_COUNT_WEEKLY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_PRODUCE_COUNT_WEEKLY_REPORT_PRIMARY;
    // The changeover and the two cutter-use keys keep their holder names and types unchanged.
    public static final UniqueKey<TInfChangeoverReportRecord> KEY_T_INF_CHANGEOVER_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_CHANGEOVER_REPORT_PRIMARY;
    public static final UniqueKey<TInfCutterUseCheckinReportRecord> KEY_T_INF_CUTTER_USE_CHECKIN_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_CUTTER_USE_CHECKIN_REPORT_PRIMARY;
    public static final UniqueKey<TInfCutterUseUnbindingReportRecord> KEY_T_INF_CUTTER_USE_UNBINDING_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_CUTTER_USE_UNBINDING_REPORT_PRIMARY;
    public static final UniqueKey<TInfEnergyConsumeDailyReportRecord> KEY_T_INF_ENERGY_CONSUME_DAILY_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_ENERGY_CONSUME_DAILY_REPORT_PRIMARY;
    // The daily-shift keys for OEE A, OEE P and produce count close the list, just as they close
    // UniqueKeys0.
    public static final UniqueKey<TInfOeeADailyShiftReportRecord> KEY_T_INF_OEE_A_DAILY_SHIFT_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_A_DAILY_SHIFT_REPORT_PRIMARY;
    public static final UniqueKey<TInfOeePDailyShiftReportRecord> KEY_T_INF_OEE_P_DAILY_SHIFT_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_OEE_P_DAILY_SHIFT_REPORT_PRIMARY;
    // This is the last public key. Once it is assigned, Keys initialization is complete, and every
    // constant refers to the object built in its holder.
    public static final UniqueKey<TInfProduceCountDailyShiftReportRecord> KEY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT_PRIMARY = UniqueKeys0.KEY_T_INF_PRODUCE_COUNT_DAILY_SHIFT_REPORT_PRIMARY;
}
