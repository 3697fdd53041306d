#!/bin/bash
# Unpacks each AAR's classes onto the class path and makes R for the app and for every library package.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/classes target/test-aar-classes target/generated-sources/r
S=(); P=(com.facebook)
for a in target/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  # dagger-android-support goes onto the class path relocated to AndroidX (pom.xml, jetify), not as it comes
  case "$d" in *dagger-android-support) ;; *)
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes -x "META-INF/*" 2>/dev/null || [ $? = 11 ]
  # Kotlin libraries' module files, so their top-level functions resolve
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" "META-INF/*.kotlin_module" -d target/classes 2>/dev/null || true ;;
  esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && P+=("$pkg")
done
for a in target/test-aar/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/test-aar-classes -x "META-INF/*" 2>/dev/null || [ $? = 11 ]
done
extra=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$extra" -F target/resources.ap_
