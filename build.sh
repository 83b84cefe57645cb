#!/bin/sh
# Packs the manifest and res/ with aapt into build/app.ap_, with aapt's R in build/gen, and compiles R.java.
set -e
cd "$(dirname "$0")"
mkdir -p build/gen build/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build/gen
javac -d build/classes src/main/java/com/MiviRa/FatBoy/R.java
