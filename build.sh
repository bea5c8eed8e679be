#!/bin/sh -e
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
