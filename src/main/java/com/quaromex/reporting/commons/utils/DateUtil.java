/*
 * Converts epoch timestamps to formatted strings and dates, and packs dates into sortable integer
 * keys such as yyyyWW, yyyyMM and yyyyMMddHH.
 */
package com.quaromex.reporting.commons.utils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.IsoFields;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

public class DateUtil {

    /**
     * 13位时间戳转字符串
     *
     * @param timeLong
     */
    public static String timeStamp2DateStr(Long timeLong, String patternStr) {
        // The value is read as milliseconds; FastDateFormat.getInstance with only a pattern uses
        // the JVM's default time zone and locale.
        return FastDateFormat.getInstance(patternStr).format(new Date(timeLong));
    }

    /**
     * 秒级时间戳转LocalDate
     *
     * @param timeLong 时间戳(秒级)
     * @return LocalDate
     */
    public static LocalDate timeLong2LocalDate(Long timeLong) {
        // Uses a fixed UTC+8 offset regardless of the JVM zone, so 0 seconds gives 1970-01-01 (the
        // time would be 08:00).
        return Instant.ofEpochSecond(timeLong).atZone(ZoneOffset.ofHours(8)).toLocalDate();
    }

    /**
     * 秒级时间戳转LocalDateTime
     *
     * @param timeLong 时间戳(秒级)
     * @return LocalDateTime
     */
    public static LocalDateTime timeLong2LocalDateTime(Long timeLong) {
        return Instant.ofEpochSecond(timeLong).atZone(ZoneOffset.ofHours(8)).toLocalDateTime();
    }

    /**
     *
     * @param time LocalDate
     * @return yyyyWW
     */
    public static Integer getYearWeek(LocalDate time) {
        // Uses the ISO week-based year, not the calendar year: 2021-01-01, a Friday, falls in week
        // 53 of 2020 and gives 202053.
        return time.get(IsoFields.WEEK_BASED_YEAR) * 100 + time.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    public static Integer getYearMonth(LocalDate time) {
        // For example, July 2020 gives 2020*100 + 7 = 202007.
        return time.getYear() * 100 + time.getMonthValue();
    }

    /**
     * 获取该时间的小时数
     * 命名规则：
     * 规则：yyyy-MM-dd-HH，转整型，比如 2020-07-01_10：2020070110
     * @param time
     * @return
     */
    public static Integer getYearMonthDayHour(LocalDateTime time) {
        return time.getYear() * 1000000 + time.getMonthValue() * 10000 + time.getDayOfMonth() * 100 + time.getHour();
    }


}
