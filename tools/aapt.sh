#!/usr/bin/env bash
# Unpacks the aars copied by maven-dependency-plugin and runs aapt once: R.java + resources.ap_.
set -euo pipefail
base=$1; t=$base/target; gen=$t/generated-sources/r
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$gen"; mkdir -p "$t/aar" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
unjar() { unzip -qo "$1/classes.jar" -d "$2"; for j in "$1"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done; true; }
res=(-S "$base/src/main/res"); pkgs=()
for a in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"; unjar "$d" "$t/classes"
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$d/res" ]; then
    { grep -rlE '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
  fi
done
for a in "$t"/test-aars/*.aar; do d=$t/aar/test-$(basename "$a" .aar); unzip -qo "$a" -d "$d"; unjar "$d" "$t/test-classes"; done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$fw" \
  -J "$gen" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dalnotor.socialrecovery\n' \
  "$base/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
