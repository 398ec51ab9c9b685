#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class paths, links
# the app's and the libraries' resources with Debian's aapt (which generates R.java for
# com.weldedor and for each library package that reads its own R), and writes Robolectric's config.
set -e
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

res_args=()
packages=()
for kind in main test; do
  out=$T/classes
  [ $kind = test ] && out=$T/test-classes
  for aar in $T/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -q -o "$aar" -d "$dir"
    mkdir -p "$dir/classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dir/classes"
    done
    rm -rf "$dir/classes/META-INF"
    cp -r "$dir/classes/." "$out/"
    [ $kind = test ] && continue
    # support-compat's resources repeat androidx.core's: only its classes are wanted.
    case "$name" in support-compat-*) continue ;; esac
    if [ -d "$dir/res" ]; then
      # Textual fixes that aapt v1 needs before it links these resources.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && grep -rqs "${pkg//.//}/R\\$" "$dir/classes"; then
      packages+=("$pkg")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ ${extra:+--extra-packages $extra}

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.weldedor
PROPS
