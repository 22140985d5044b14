#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -B -q dependency:copy-dependencies
d=target/dependency
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I $d/android-all-*.jar -F target/resources.ap_
unzip -o -q $d/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
