#!/usr/bin/env bash
# Starts one of the programs or stand-ins on the classpath the build wrote:
#   ./run.sh <main class> [args]
# VCSCONFIG_HOME (a folder) defaults to backend/target/vcsconfig, a copy of sample/vcsconfig.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f backend/target/classpath.txt ]; then
    echo "build first: mvn -B -q verify -DskipTests" >&2; exit 1
fi
exec java --add-opens java.base/java.lang=ALL-UNNAMED \
    -Djava.library.path="$PWD/backend/target/native" \
    -DVCSCONFIG_HOME="${VCSCONFIG_HOME:-$PWD/backend/target/vcsconfig}" \
    -cp "backend/target/classes:$(cat backend/target/classpath.txt)" "$@"
