#!/bin/bash
# Run by the pom in generate-sources: unpacks the androidx AARs that Maven copied to target/aar,
# puts their classes on the class path, runs Debian's aapt over the app's resources and theirs and
# tells Robolectric where the resources apk, manifest and assets are.
set -e
cd "$(dirname "$0")"
root=$PWD
rm -rf target/aar-res target/generated-sources/r
mkdir -p target/aar-res target/classes target/generated-sources/r target/test-classes/com/android/tools
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-res/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    # Debian's aapt reads neither <id name="x"/> nor a format on an android: attr.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    res+=(-S "$dir/res")
    packages+=($(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/resources.ap_
# The committed R.java keeps the app's ids; public.xml pins them.
rm target/generated-sources/r/com/calbera/etherealwords/R.java
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.calbera.etherealwords
END
