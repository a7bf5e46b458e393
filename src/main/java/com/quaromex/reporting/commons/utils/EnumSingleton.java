/*
 * Loads per-environment settings into public static fields. The flag picks a properties file,
 * which is read on every call, and its Kafka and InfluxDB values overwrite the fields, so callers
 * must call getInstance before reading them.
 */
package com.quaromex.reporting.commons.utils;

import java.util.Properties;

/**
 * 枚举单例
 */
public class EnumSingleton {

    public static String kafkaBootstrapServers;
    public static String influxUserName;
    public static String influxPassWord;
    public static String influxUrl;
    public static String database;

    private EnumSingleton() {
    }

    /**
     * The JVM creates the enum constant once, on first access; the loading itself is repeated on
     * each call.
     */
    public static void getInstance(String flag) {
        Singleton.INSTANCE.getInstance(flag);
    }

    //利用枚举的defineValues特性实现单例模式
    private enum Singleton {

        INSTANCE;

        private EnumSingleton singleton;

        //JVM会保证此方法绝对只调用一次
        Singleton() {
            singleton = new EnumSingleton();
        }

        public void getInstance(String flag) {
            Properties PROP;
            if ("test".equals(flag)) {
                PROP = PropertiesUtils.readFile("test.properties");
            } else if ("publish".equals(flag)) {
                PROP = PropertiesUtils.readFile("publish.properties");
            } else if ("uat".equals(flag)) {
                PROP = PropertiesUtils.readFile("aut.properties");
            } else {
                // Any other flag, including null, falls back to dev.properties. A file not on the
                // classpath gives empty properties, leaving every field null.
                PROP = PropertiesUtils.readFile("dev.properties");
            }
            try {
                kafkaBootstrapServers = PROP.getProperty("kafka.bootstrap.servers");
                influxUserName = PROP.getProperty("influx.username");
                influxPassWord = PROP.getProperty("influx.password");
                influxUrl = PROP.getProperty("influx.url");
                database = PROP.getProperty("influx.database");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
