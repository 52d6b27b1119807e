#!/bin/bash
# Android steps of the build: the sources to compile, the AARs' classes, and aapt's R classes.
# Usage: build/android.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2

# Sources: src/main/java less the files listed in build/excluded.txt (README).
rm -rf "$target/main-sources" && cp -r src/main/java "$target/main-sources"
for path in $(grep -v '^#' build/excluded.txt || true); do
  rm -rf "$target/main-sources/$path"
done

# AARs: each one's classes.jar goes into target/classes, its res to aapt.
mkdir -p "$target/classes" "$target/aar-res"
res=() packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar) dir="$target/aar-res/$name"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  # This aapt rejects the <id> tag some of them use: the same id as an <item>.
  if [ -d "$dir/res" ]; then
    sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/' "$dir"/res/values/*.xml 2>/dev/null || true
    res+=(-S "$dir/res")
  fi
done

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${res[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The project's own R classes are the ones in src/main/java.
rm -rf "$target/generated-sources/r/com/ixlevio"

# gRPC message and service classes that src/main/java lacks, from src/main/proto. Protos under
# src/main/proto/imports only describe classes that already exist, for the others to refer to.
out="$target/generated-sources/proto"
rm -rf "$out" && mkdir -p "$out"
protos=$(cd src/main/proto 2>/dev/null && find . -name '*.proto' -not -path './imports/*' | sort || true)
if [ -n "$protos" ]; then
  chmod +x "$target"/protoc/*.exe
  unzip -qo "$target"/protoc/protobuf-javalite.jar 'google/protobuf/*.proto' -d "$target/protoc/include"
  (cd src/main/proto && "$target"/protoc/protoc-linux-*.exe -I. -Iimports -I"$target/protoc/include" \
    --plugin=protoc-gen-grpc-java="$(ls "$target"/protoc/protoc-gen-grpc-java-*.exe)" \
    --java_out=lite:"$out" --grpc-java_out=lite:"$out" $protos)
  # Never two of a class: the ones in src/main/java stand.
  (cd "$out" && find . -name '*.java' | while read -r f; do
    [ -f "$OLDPWD/src/main/java/$f" ] && rm "$f"; true; done)
fi

# Where Robolectric finds the manifest, resources and assets.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ixlevio.app
PROPS
