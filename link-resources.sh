#!/usr/bin/env bash
# Links the app's resources with those of its AARs through Debian's aapt, as Android's build does.
# Called by the Maven build: link-resources.sh TARGET_DIR FRAMEWORK_RES_APK. Each AAR that the build
# copied to TARGET_DIR/aar is opened; its classes go to TARGET_DIR/classes, where javac and the tests
# find them, and its res/ and package go to aapt. The classes of the tests' AARs, in TARGET_DIR/test-aar,
# go to TARGET_DIR/test-classes. aapt writes the R classes to
# TARGET_DIR/generated-sources/r and the linked resources to TARGET_DIR/resources.ap_.
set -euo pipefail
target=$1
framework=$2
res=(-S src/main/res)
packages=()
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/test-aar/*.aar; do
    (cd "$target/test-classes" && jar xf "$aar" classes.jar && jar xf classes.jar && rm classes.jar)
done
for aar in "$target"/aar/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
