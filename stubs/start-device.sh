#!/bin/sh
# Stand-in flow computer (not part of the program, see stubs/README.md): an FTP server on
# 127.0.0.1 serving a copy of stubs/device, with the user and password of the program's
# FtpSettings. Port: first argument, default 21 (the program's default; needs root).
# Runs in the foreground; Ctrl+C stops it.
set -e
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/stub-classpath.txt
PORT="${1:-21}"
exec java -Duf200.ftp.port="$PORT" -cp "target/test-classes:target/classes:$(cat target/stub-classpath.txt)" stubs.StandInDevice "$PORT" stubs/device
