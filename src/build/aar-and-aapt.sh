#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources.
#  1. unzips every AAR that maven-dependency-plugin copied to target/aar/{main,all}
#  2. puts classes.jar (+ libs/*.jar) of runtime-scope AARs into target/classes and of
#     test-only AARs into target/test-classes, so kotlinc/javac/surefire see them
#  3. runs Debian's aapt over app res + all AAR res: R.java for the app and for every AAR
#     package with resources (--extra-packages), plus the binary resource table resources.ap_
#  4. writes Robolectric's com/android/tools/test_config.properties
set -euo pipefail
BASE="$1"; T="$2"
FW=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

X="$T/aar/x"; GEN="$T/generated-sources/r"; OUT="$T/aapt"
rm -rf "$X" "$GEN" "$OUT"; mkdir -p "$X" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

RES_ARGS=(); PKGS=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar); d="$X/$name"
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  if [ -f "$T/aar/main/$name.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 10 does not know aapt2's <id name="x"/> shorthand
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # API 31 attribute unknown to the API 29 framework-res.apk of Debian's aapt
    { grep -rlE 'android:lStar' "$d/res" || true; } | xargs -r sed -i -E -e '/<attr name="android:lStar"[^>]*\/>/d' -e 's/android:lStar="[^"]*"//g'
    # API 31 splash-screen attributes (core-splashscreen's values-v31) are unknown to it too
    { grep -rlE 'android:windowSplashScreen' "$d/res" || true; } | xargs -r perl -0pi -e 's#<item name="android:windowSplashScreen\w*">.*?</item>\s*##gs'
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # library code reads its own R at run time
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I "$FW" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"

cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
CFG="$T/test-classes/com/android/tools"; mkdir -p "$CFG" "$OUT/assets"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/assets/"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=ir.drararex.mobile
PROPS
echo "aar-and-aapt: $(ls "$T"/aar/all/*.aar | wc -l) AARs, $(find "$GEN" -name R.java | wc -l) R.java files"
