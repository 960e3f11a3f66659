#!/usr/bin/env bash
# Does what Android's build tools would do for Robolectric, with Debian's aapt: the AARs'
# classes unpacked into target/classes (Maven puts no AAR on a class path), their resources
# made readable by aapt v1, R for the app and for every AAR
# package (AAR jars hold none), and the binary resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target/android
FW=/usr/share/android-framework-res/framework-res.apk
stamp=$T/resources.ap_
if [ -f $stamp ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $T/aar build -newer $stamp 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf $T/x $T/r && mkdir -p $T/r target/classes/com/android/tools
resdirs=(); pkgs=()
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$T/x/$n
  mkdir -p $d && unzip -q -o "$aar" -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d target/classes
  pkg=$(tr '\n' ' ' < $d/AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  pkgs+=("$pkg")
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    # aapt v1 reads neither <id name=..>, <macro>, "@id/" ids first seen in a layout, attrs
    # newer than its framework nor a format on redefined framework attrs. core's android:lStar
    # becomes a local attr android_lStar, which keeps the R field that core reads.
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<macro /d' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' \
      -e 's#<attr format="[^"]*" (name="android:translation[XYZ]")#<attr \1#' {} +
    find $d/res -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    resdirs+=(-S $d/res)
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${resdirs[@]}" -I $FW --extra-packages "$extra" -J $T/r -F $stamp
cat > target/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$stamp
PROPS
