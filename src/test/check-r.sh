#!/bin/sh
# Packs each app's resources with aapt and compares the R.java it makes with the committed one.
pass=0 fail=0
for app in main:com/valsalix/app myapp:io/cordova/myappe2785d518e9f4f6ea03055878dd7a400; do
  dir=${app%%:*} pkg=${app#*:}
  mkdir -p target/$dir
  if aapt package -f -M src/$dir/AndroidManifest.xml -S src/$dir/res -J target/$dir -F target/$dir/app.ap_ &&
    tail -n +8 target/$dir/R.java | diff - src/main/java/$pkg/R.java; then
    pass=$((pass + 1))
  else
    echo "FAIL: $pkg"; fail=$((fail + 1))
  fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
