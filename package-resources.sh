#!/bin/sh
# Packages the manifest and src/main/res with aapt under the ids that R.java holds,
# and takes the classes of Robolectric's androidx.test:monitor AAR out for the tests.
# Usage: package-resources.sh <android-all jar> <androidx.test:monitor aar>
set -e
mkdir -p target/public/values target/aar
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  /public static int/ {
    name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/lakers/mobile/android/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
cd target/aar && jar xf "$2" classes.jar
