/*
 * Checks that readFile loads a classpath properties file, and returns an empty Properties rather
 * than null when the resource does not exist.
 */
package com.quaromex.reporting.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PropertiesUtilsTest {

    @Test
    void readsResourceAndGivesEmptyForMissingOne() {
        assertEquals("produce", PropertiesUtils.readFile("application.properties").getProperty("kafka.topic"));
        assertTrue(PropertiesUtils.readFile("missing.properties").isEmpty());
    }
}
