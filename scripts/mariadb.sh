#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it (no systemd needed) and
# creates the database and user privilege/privilege. Safe to run again. Run as root.
set -e
if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	apt-get install -y mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
	mkdir -p /run/mysqld
	chown mysql:mysql /run/mysqld
	nohup mysqld_safe >/dev/null 2>&1 &
	for i in $(seq 60); do
		mariadb-admin ping --silent >/dev/null 2>&1 && break
		sleep 1
	done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS privilege DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'privilege'@'localhost' IDENTIFIED BY 'privilege';
CREATE USER IF NOT EXISTS 'privilege'@'127.0.0.1' IDENTIFIED BY 'privilege';
GRANT ALL ON privilege.* TO 'privilege'@'localhost';
GRANT ALL ON privilege.* TO 'privilege'@'127.0.0.1';
SQL
