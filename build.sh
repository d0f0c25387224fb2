#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -qo target/lib/monitor-*.aar classes.jar -d target && mv target/classes.jar target/lib/monitor.jar
awk '/ class /{t=$5} /int /{sub(";","",$6); print "mx.com.galnorex.cmgmovil:" t "/" $4 " = " $6}' src/main/java/mx/com/galnorex/cmgmovil/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt -o target/app.apk target/res.zip
CP="target/lib/*:target/classes:src/test/resources"
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore mx.com.galnorex.cmgmovil.MainActivityTest
