#!/bin/bash
# Compile the app's and all AARs' resources with Debian's aapt (v1) into one resource apk,
# and write R.java for the app, its extra packages, and every AAR package whose classes read its own R.
# usage: aapt.sh AAR_DIR AAR_CLASSES_DIR OUT_DIR MANIFEST EXTRA_APP_PACKAGES ASSETS_DIR RES_DIR...
set -euo pipefail
aars=$1 classes=$2 out=$3 manifest=$4 pkgs=$5 assets=$6; shift 6
framework=/usr/share/android-framework-res/framework-res.apk   # API 29: aapt cannot read android-all
if ! command -v aapt >/dev/null || [ ! -f $framework ]; then
  apt-get update -q >&2 && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res >&2
fi
fixed=$out/aar-res gen=$out/generated-sources/r
rm -rf "$fixed" "$gen" && mkdir -p "$fixed" "$gen"

res=() patterns=()
for d in "$@"; do res+=(-S "$d"); done
for aar in "$aars"/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  patterns+=("${pkg//.//}/R\$")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$fixed/$name"
  res+=(-S "$fixed/$name")
done

# aapt v1 does not accept some aapt2-era syntax found in AAR resources:
find "$fixed" -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#="@id/#="@+id/#g' {} +

# R classes for the library packages that their code actually reads
libs=$(grep -r -a -o -h -F "${patterns[@]/#/-e}" "$classes" | sort -u | sed -e 's#/R\$$##' -e 's#/#.#g' | paste -sd: -)
[ -n "$libs" ] && pkgs="$pkgs:$libs"

aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I $framework -A "$assets" \
  "${res[@]}" -J "$gen" -F "$out/resources.ap_" --extra-packages "$pkgs"
