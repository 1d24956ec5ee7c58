#!/bin/sh
# Compiles R.java and links src/main/res with aapt, each resource at the id R.java gives it.
set -e
R=src/main/java/com/dalbeno/trading/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $R
awk '/static final class/ { t = $5 }
/static final int/ { n = $5; if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", t, n, $7 }
BEGIN { print "<resources>" } END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/trading.ap_
