/*
 * Checks that EnumSingleton.getInstance(flag) fills its static connection fields from a
 * per-profile properties file. "dev" and an unrecognised flag both give the values in
 * dev.properties, while "test", "publish" and "uat" each read a file whose username and password
 * equal the flag.
 */
package com.quaromex.reporting.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class EnumSingletonTest {

    @Test
    void devProfileFillsFieldsAndIsTheFallback() {
        Properties dev = PropertiesUtils.readFile("dev.properties");
        for (String flag : new String[]{"dev", "unknown"}) {
            // Clearing these first makes the assertions fail if getInstance kept values from an
            // earlier call instead of assigning them again.
            EnumSingleton.kafkaBootstrapServers = null;
            EnumSingleton.database = null;
            EnumSingleton.getInstance(flag);
            assertEquals(dev.getProperty("kafka.bootstrap.servers"), EnumSingleton.kafkaBootstrapServers);
            assertEquals(dev.getProperty("influx.username"), EnumSingleton.influxUserName);
            assertEquals(dev.getProperty("influx.password"), EnumSingleton.influxPassWord);
            assertEquals(dev.getProperty("influx.url"), EnumSingleton.influxUrl);
            assertEquals(dev.getProperty("influx.database"), EnumSingleton.database);
        }
    }

    @Test
    void testPublishAndUatReadTheirOwnFiles() {
        // The fields are shared static state, so each flag's values overwrite the previous flag's.
        for (String flag : new String[]{"test", "publish", "uat"}) {
            EnumSingleton.getInstance(flag);
            assertEquals("localhost:9092", EnumSingleton.kafkaBootstrapServers);
            assertEquals(flag, EnumSingleton.influxUserName);
            assertEquals(flag, EnumSingleton.influxPassWord);
            assertEquals("http://localhost:8086", EnumSingleton.influxUrl);
            assertEquals("reporting", EnumSingleton.database);
        }
    }
}
