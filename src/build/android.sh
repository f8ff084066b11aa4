#!/usr/bin/env bash
# Android build step for Maven: unpacks the AARs that copy-dependencies put in target/aar (classes
# onto the class paths, res for aapt), compiles the app's and the libraries' resources with
# Debian's aapt (Android 10) into target/resources.ap_, and writes Robolectric's test_config.
set -euo pipefail
T=$1
SRC=$(cd "$(dirname "$0")/.." && pwd)/main
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-res" "$T/generated-sources/r"
RES_ARGS=() PACKAGES=()
for aar in "$T"/aar/*/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$T/classes
  [[ $name == monitor-* || $name == espresso-* ]] && dest=$T/test-classes
  unzip -qo "$aar" classes.jar -d "$T/aar-res/$name" && unzip -qo "$T/aar-res/$name/classes.jar" -d "$dest"
  if unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$T/aar-res/$name"
    # aapt v1 reads neither <id name=".."/> (aapt2 syntax) nor android:lStar (API 31)
    find "$T/aar-res/$name/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
    RES_ARGS+=(-S "$T/aar-res/$name/res")
    PACKAGES+=("$(grep -o 'package="[^"]*"' "$T/aar-res/$name/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$SRC/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$SRC/res" "${RES_ARGS[@]}" -A "$SRC/assets" --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# The checked-in R.java is the app's R; the generated one must not shadow it.
rm "$T/generated-sources/r/com/jalberix/quran_ay/R.java"
CORE_R=$T/generated-sources/r/androidx/core/R.java
idx=$(grep -o 'ColorStateListItem_lStar = [0-9]*' "$CORE_R" | grep -o '[0-9]*$')
sed -i "s|\(public static final int ColorStateListItem_lStar = \)|public static final int ColorStateListItem_android_lStar = $idx;\n\1|" "$CORE_R"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$SRC/AndroidManifest.xml
android_merged_assets=$SRC/assets
android_custom_package=com.jalberix.quran_ay
PROPS
