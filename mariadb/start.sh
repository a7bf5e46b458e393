#!/usr/bin/env bash
# Starts Debian's MariaDB on 127.0.0.1:3306 (run as root), loads the reporting schema and creates
# the user that the DLP_MYSQL_* variables in the README name.
set -e
cd "$(dirname "$0")/.."
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &
    for _ in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb < src/main/resources/reporting.sql
mariadb -e "CREATE USER IF NOT EXISTS 'produce'@'127.0.0.1' IDENTIFIED BY 'produce';
            GRANT ALL ON reporting.* TO 'produce'@'127.0.0.1';"
