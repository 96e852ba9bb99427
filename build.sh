#!/bin/sh
# Builds the app into target/ and checks it.
set -e
J=src/main/java/com/selverex/yihuo
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  / class / { t = $(NF - 1) }
  /public static int/ { split($4, a, /[=;]/); print t, a[1], a[2] > "target/ids"
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, a[1], a[2] }
  END { print "</resources>" }' $J/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $J/*.java

p=0 f=0
result() { [ -z "$1" ] && p=$((p + 1)) || { echo "$1"; f=$((f + 1)); }; }
const() { sed -n "s/.* $1 = \"*\([^\";]*\)\"*;/\1/p" $J/BuildConfig.java; }

aapt dump resources target/app.ap_ > target/resources
result "$(while read t n i; do
  grep -q "resource $(printf 0x%08x "$i") [^:]*:$t/$n:" target/resources ||
    echo "FAIL: $t/$n is not at id $i"
done < target/ids)"

aapt dump badging target/app.ap_ > target/badging
result "$(for k in "name='$(const APPLICATION_ID)'" "versionCode='$(const VERSION_CODE)'" "versionName='$(const VERSION_NAME)'"; do
  grep -q "^package:.* $k" target/badging || echo "FAIL: badging lacks $k"
done)"

echo "$p passed, $f failed"
[ "$f" -eq 0 ]
