package com.quaromex.reporting.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    @Test
    void epochConversionsUseUtcPlusEight() {
        // 16:00 UTC on 1970-01-01 is already the next day at UTC+8.
        assertEquals(LocalDate.of(1970, 1, 2), DateUtil.timeLong2LocalDate(57600L));
        assertEquals(LocalDateTime.of(1970, 1, 2, 0, 0), DateUtil.timeLong2LocalDateTime(57600L));
        // Milliseconds, formatted in the JVM zone (Asia/Shanghai in the tests).
        assertEquals("1970-01-02 00:00", DateUtil.timeStamp2DateStr(57600000L, "yyyy-MM-dd HH:mm"));
    }

    @Test
    void periodNumbers() {
        assertEquals(202053, DateUtil.getYearWeek(LocalDate.of(2021, 1, 1)));
        assertEquals(202007, DateUtil.getYearMonth(LocalDate.of(2020, 7, 15)));
        assertEquals(2020070110, DateUtil.getYearMonthDayHour(LocalDateTime.of(2020, 7, 1, 10, 59)));
    }
}
