#!/bin/bash
# Creates the PostgreSQL role and database of the notification service (tables are made by the
# service at start). Run as root on Debian with PostgreSQL installed; safe to run again.
# Settings match 002_notifications/src/main/resources/application.properties.
set -e
DB_USER=${NOTIFICATIONS_DB_USER:-notifications}
DB_PASSWORD=${NOTIFICATIONS_DB_PASSWORD:-notifications}
DB_NAME=${NOTIFICATIONS_DB_NAME:-notifications}

service postgresql start >/dev/null
cd /tmp
as_pg() { su postgres -c "$(printf '%q ' "$@")"; }
for i in $(seq 1 30); do as_pg pg_isready -q -h 127.0.0.1 && break; sleep 1; done

if [ -z "$(as_pg psql -tA -v name="$DB_USER" <<< "SELECT 1 FROM pg_roles WHERE rolname = :'name'")" ]; then
    as_pg createuser "$DB_USER"
fi
as_pg psql -q -v name="$DB_USER" -v pw="$DB_PASSWORD" <<< "ALTER ROLE :\"name\" LOGIN PASSWORD :'pw'"
if [ -z "$(as_pg psql -tA -v name="$DB_NAME" <<< "SELECT 1 FROM pg_database WHERE datname = :'name'")" ]; then
    as_pg createdb -O "$DB_USER" "$DB_NAME"
fi
echo "notifications database ready: $DB_NAME (user $DB_USER) on 127.0.0.1:5432"
