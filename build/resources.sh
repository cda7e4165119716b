#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar-files: unpacks
# them, puts their classes on the class paths, compiles the resources with Debian's aapt into
# target/resources.ap_ with the ids of src/main/java/pack/myrhs/R.java, and tells Robolectric
# where the resources, manifest and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }

mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/res
res_dirs=() packages=()
for f in $t/aar-files/*.aar; do
  d=$t/aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done
for aar in $t/aars/*/; do
  # Robolectric's androidx.test monitor is for the tests only.
  case "$aar" in *monitor*) dest=$t/test-classes ;; *) dest=$t/classes ;; esac
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$dest"
  if [ -d "$aar/res" ]; then
    # aapt v1 rejects <id name="x"/>.
    [ -f "$aar/res/values/values.xml" ] && sed -i 's/<id name=/<item type="id" name=/g' "$aar/res/values/values.xml"
    res_dirs+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

rm -rf $t/res && cp -r src/main/res $t/res
java build/PublicIds.java src/main/java/pack/myrhs/R.java $t/res/values/public.xml $t/res $t/aars/*/res

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S $t/res "${res_dirs[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_

# The project's own R.java files stand.
for own in pack/myrhs androidx/lifecycle/ktx androidx/lifecycle/viewmodel/ktx \
    androidx/lifecycle/viewmodel/savedstate androidx/savedstate/ktx; do
  rm -f "$t/generated-sources/r/$own/R.java"
done

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=pack.myrhs
EOF
