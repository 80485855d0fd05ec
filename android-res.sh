#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that the dependency plugin copied to
# target/aar: their classes go on the class path (target/classes, or target/test-classes for
# test-scope ones), and aapt compiles the app's resources with theirs into target/resources.ap_,
# writing R for the app and for each library. Robolectric finds that package through
# com/android/tools/test_config.properties.
set -euo pipefail
root=$(pwd)
t=$root/target
res=()
pkgs=()
for aar in "$t"/aar/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=$t/aar-x/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    mkdir -p "$out"
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "$dir/classes.jar")
    if [ "$scope" != test ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
