#!/usr/bin/env bash
# Resource step of the build: the app's res/ and manifest plus the res/ of every AAR of the build
# packaged by Debian's aapt (Android 10) into one resource APK and one R.java per package.
#
# Usage: tools/aapt-res.sh AAR_DIR OUT_DIR
#   AAR_DIR  folder holding the build's *.aar files
#   OUT_DIR  gets aars/<name>/ (each AAR's res/ and manifest, rewritten by tools/aar-res.py),
#            r/ (R.java of com.garladex.jyg_order8 and of the app's other R packages, all
#            resources; and of each AAR package, the symbols of its R.txt), r-txt/R.txt and
#            resources.ap_ (the resource APK, with the manifest)
#
# The ids are constant (no --non-constant-id): the app's ids stay those pinned by
# src/main/res/values/public.xml, and the whole app and all R classes compile from this one run.
# Idempotent: an AAR is unzipped and rewritten once; aapt runs again only when an input changed.
set -euo pipefail

if [ $# -ne 2 ]; then
  echo "usage: $0 AAR_DIR OUT_DIR" >&2
  exit 2
fi
AAR_DIR=$(cd "$1" && pwd)
mkdir -p "$2"
OUT=$(cd "$2" && pwd)
ROOT=$(cd "$(dirname "$0")/.." && pwd)
MANIFEST="$ROOT/src/main/AndroidManifest.xml"
APP_RES="$ROOT/src/main/res"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# R packages of the app besides its own: those its code imports, and those of the modules whose code
# names R without an import (each holds the same resources as com.garladex.jyg_order8.R).
APP_R_PACKAGES=(
  co.ab180.airbridge
  com.garladex.jyg_order8.feature.push
  com.garladex.jyg_order8.feature.settings.main
  com.garladex.jyg_order8.feature.shippingguide
  com.garladex.jyg_order8.mypage
  com.garladex.jyg_order8.naverpay
  com.garladex.jyg_order8.postcode
  com.garladex.jyg_order8.push
  com.garladex.jyg_order8.review
  com.garladex.jyg_order8.settings.passwordreset
  com.garladex.jyg_order8.settings.receipt
  com.garladex.jyg_order8.settings.refundaccount
  com.garladex.jyg_order8.shared.ui.common
  com.garladex.jyg_order8.shared.ui.system
  com.garladex.jyg_order8.shared.ui.system.component.navigation.top
)

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  SUDO=; [ "$(id -u)" -ne 0 ] && SUDO=sudo
  $SUDO apt-get update -qq
  $SUDO apt-get install -y -qq aapt android-framework-res
fi

mkdir -p "$OUT/aars"
shopt -s nullglob
NEW=()
for aar in "$AAR_DIR"/*.aar; do
  dir="$OUT/aars/$(basename "$aar" .aar)"
  if [ ! -f "$dir/.unzipped" ] || [ "$aar" -nt "$dir/.unzipped" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null || true
    NEW+=("$dir")
  fi
done
# One pass over all new AARs together, so that a macro of one AAR expands in another.
if [ ${#NEW[@]} -gt 0 ]; then
  python3 "$ROOT/tools/aar-res.py" "${NEW[@]}"
  for dir in "${NEW[@]}"; do touch "$dir/.unzipped"; done
fi

RES_DIRS=()
AAR_RES=()
for aar in "$AAR_DIR"/*.aar; do
  dir="$OUT/aars/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  grep -q 'package="' "$dir/AndroidManifest.xml" || continue
  RES_DIRS+=(-S "$dir/res")
  AAR_RES+=("$dir")
done
EXTRA=$(printf '%s\n' "${APP_R_PACKAGES[@]}" | paste -sd:)

APK="$OUT/resources.ap_"
if [ -f "$APK" ] && [ -d "$OUT/r" ] \
   && [ -z "$(find "$MANIFEST" "$APP_RES" "$AAR_DIR" "$ROOT/tools/aapt-res.sh" "$ROOT/tools/aar-res.py" -newer "$APK" -print -quit)" ]; then
  echo "aapt-res: up to date: $APK"
  exit 0
fi

rm -rf "$OUT/r" "$OUT/r-txt" "$APK"
mkdir -p "$OUT/r" "$OUT/r-txt"
aapt package -f -m \
  -J "$OUT/r" \
  --output-text-symbols "$OUT/r-txt" \
  -M "$MANIFEST" \
  -S "$APP_RES" \
  "${RES_DIRS[@]}" \
  --auto-add-overlay \
  --extra-packages "$EXTRA" \
  -I "$FRAMEWORK" \
  -F "$APK"
# The R class of each AAR package: only the symbols of that AAR's R.txt, with the app's values.
python3 "$ROOT/tools/aar-res.py" --r-java "$OUT/r-txt/R.txt" "$OUT/r" "${AAR_RES[@]}"
echo "aapt-res: $(find "$OUT/r" -name R.java | wc -l) R.java in $OUT/r, resource APK $APK"
