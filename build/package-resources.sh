#!/bin/sh
# Packs the app's resources and makes its R with Debian's aapt; makes R for the package of each AAR
# from the AAR's R.txt (their code looks up its own R$id and the like at run time).
# Usage: package-resources.sh TARGET_DIR R_SOURCE_DIR FRAMEWORK_RES_APK
set -e
target=$1; rsrc=$2; framework=$3
rm -rf "$target/aar-res"; mkdir -p "$target/aar-res" "$rsrc"
for aar in "$target"/aar/*.aar; do
  out="$target/aar-res/$(basename "$aar" .aar)"; mkdir -p "$out"
  (cd "$out" && jar xf "$aar" AndroidManifest.xml R.txt)
done
python3 build/library-r.py "$target/aar-res" "$rsrc"
aapt package -f -m -J "$rsrc" -M src/main/AndroidManifest.xml -S src/main/res -I "$framework" -F "$target/resources.ap_"
