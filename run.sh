#!/usr/bin/env bash
# Starts one of the programs or stand-ins on the classpath the build wrote:
#   ./run.sh <main class> [args]
# VCSCONFIG_HOME (a folder) defaults to backend/target/vcsconfig; when that folder does not exist it is
# made from sample/vcsconfig, with @VCSCONFIG_HOME@ in its files replaced by the folder's absolute path.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f backend/target/classpath.txt ]; then
    echo "build first: mvn -B -q install -DskipTests" >&2; exit 1
fi
home="${VCSCONFIG_HOME:-$PWD/backend/target/vcsconfig}"
if [ ! -d "$home" ]; then
    mkdir -p "$home" && cp -r sample/vcsconfig/. "$home"
    sed -i "s|@VCSCONFIG_HOME@|$home|g" "$home"/*.properties
fi
exec java --add-opens java.base/java.lang=ALL-UNNAMED \
    -Djava.library.path="$PWD/backend/target/native" \
    -DVCSCONFIG_HOME="$home" \
    -cp "backend/target/classes:$(cat backend/target/classpath.txt)" "$@"
