#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put under target/aars, and has Debian's aapt make R
# (for the app and for each library package) and the resource apk that Robolectric reads.
# Usage: build/resources.sh <target directory>
set -euo pipefail
target=$1
app=com.fenvivik.petcompanionshiprecord
res_args=()
packages=()

unpack() { # <aar folder> <classes folder>
    local dir=$1
    unzip -q -o "$dir"/*.aar -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    for jar in "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    done
    return 0
}

mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/aapt" "$target/tmp"
for dir in "$target"/aars/main/*/; do
    dir=${dir%/}
    unpack "$dir" "$target/classes"
    case $(basename "$dir") in
        # classes only: support-compat's res clashes with androidx.core's, grantor's needs appcompat
        support-compat*|grantor*) continue ;;
    esac
    if [ -d "$dir/res" ]; then
        # aapt v1 reads no <id name=".."/> shorthand
        find "$dir/res" -name '*.xml' -path '*values*' -exec \
            sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res_args+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for dir in "$target"/aars/test/*/; do
    unpack "${dir%/}" "$target/test-classes"
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -J "$target/generated-sources/aapt" --extra-packages "$extra" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app
PROPS
