/*
 * Provides one application-wide jOOQ DSLContext for MySQL, backed by a Hikari pool whose host,
 * port, user and password come from environment variables and whose schema is reporting.
 */
package com.quaromex.reporting.commons.utils;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import javax.sql.DataSource;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;
import org.jooq.impl.DefaultDSLContext;

/**
 * 基于Hikari连接池的Jooq DSLContext
 */
public final class JooqDsl {

    /**
     * Built in the static initializer, so the pool is set up when the class is first used, and any
     * exception there surfaces as a class initialization error.
     */
    public static final DSLContext DSL = jooqDsl(hikariDataSource());


    private static DataSource hikariDataSource() {
        return new HikariDataSource(hikariConfig("reporting"));
    }


    private static HikariConfig hikariConfig(String schemaName) {
        HikariConfig config = new HikariConfig();
        config.setDataSourceClassName("com.mysql.cj.jdbc.MysqlDataSource");
        String DLP_MYSQL_PORT = System.getenv("DLP_MYSQL_PORT");
        String DLP_MYSQL_HOST = System.getenv("DLP_MYSQL_HOST");
        String DLP_MYSQL_USER = System.getenv("DLP_MYSQL_USER");
        String DLP_MYSQL_PASSWORD = System.getenv("DLP_MYSQL_PASSWORD");
        // An unset variable is passed on as null.
        config.setUsername(DLP_MYSQL_USER);
        config.setPassword(DLP_MYSQL_PASSWORD);
        config.setSchema(schemaName);

        // 连接参数
        config.addDataSourceProperty("serverName", DLP_MYSQL_HOST);
        config.addDataSourceProperty("port", DLP_MYSQL_PORT);
        config.addDataSourceProperty("useSSL", "false");
        config.addDataSourceProperty("serverTimezone", "Asia/Shanghai");
        // Pooled connections are retired after 1,000,000 ms, about 16.7 minutes.
        config.setMaxLifetime(1000000);

        return config;
    }


    private static DSLContext jooqDsl(DataSource dataSource) {
        DefaultConfiguration config = new DefaultConfiguration();
        config.setSQLDialect(SQLDialect.MYSQL);
        config.setDataSource(dataSource);
        return new DefaultDSLContext(config);
    }
}
