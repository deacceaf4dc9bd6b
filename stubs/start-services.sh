#!/usr/bin/env bash
# Starts the services that the programs and the tests use, on this machine (loopback only):
# RabbitMQ (127.0.0.1:5672, guest/guest), PostgreSQL with the notifications database, and the
# vCenter stand-in stubs/vcsim (https://127.0.0.1:8989/sdk), built here when it is missing.
# Run as root on Debian, after the packages named in the README are installed. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

service rabbitmq-server start >/dev/null
for i in $(seq 1 60); do rabbitmqctl -q status >/dev/null 2>&1 && break; sleep 1; done

bash stubs/notifications-db.sh

bash stubs/vcsim/build.sh
if ! (exec 3<>/dev/tcp/127.0.0.1/8989) 2>/dev/null; then
    nohup stubs/vcsim/vcsim -addr 127.0.0.1:8989 -cert-out /tmp/vcsim-cert.pem >/tmp/vcsim.log 2>&1 &
    for i in $(seq 1 30); do (exec 3<>/dev/tcp/127.0.0.1/8989) 2>/dev/null && break; sleep 1; done
fi
echo "services ready: RabbitMQ 127.0.0.1:5672, PostgreSQL 127.0.0.1:5432, vCenter stand-in https://127.0.0.1:8989/sdk"
