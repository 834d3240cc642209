#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: android-prepare.sh BASEDIR TARGETDIR
# Input: TARGETDIR/android/aars.txt written by `dependency:list` (group:artifact:aar:version:scope:/path).
#  1. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes (compile/runtime scope)
#     or target/test-classes (test scope), so kotlinc, javac and surefire see them;
#  2. aapt: compile our res + every AAR's res against Debian's framework-res.apk into
#     target/android/resources.apk, generating R.java for our package and every AAR package;
#  3. write com/android/tools/test_config.properties so Robolectric uses that apk (binary resources).
set -euo pipefail
base=$(cd "$1" && pwd); target=$2
out=$target/android
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$aapt" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }
app_pkg=$(grep -o 'package="[^"]*"' "$base/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)

rm -rf "$out/aar" "$target/generated-sources/r"
mkdir -p "$out/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=()   # -S for each library res dir (first -S wins on duplicates, so ours goes first)
pkgs=()
while read -r line; do
  line=${line%% -- *}                      # newer dependency plugin may append " -- module x"
  case "$line" in *:aar:*) ;; *) continue ;; esac
  line=$(echo "$line" | xargs)
  IFS=: read -r g a _type v scope path <<<"$line"
  d="$out/aar/$g-$a-$v"
  mkdir -p "$d"
  unzip -q -o "$path" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  dest=$target/classes; [ "$scope" = test ] && dest=$target/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
  done
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/res" ]; then
    # aapt (v1) fixes on library resources written for aapt2 / newer platforms:
    #  - <id name="x"/> is aapt2-only: rewrite as <item name="x" type="id"/>
    #  - Debian's framework-res.apk is API 29: drop android:lStar (API 31) references
    find "$d/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' -e '/<item name="android:lStar">/d'
    res_args+=(-S "$d/res")
  fi
done < "$out/aars.txt"

# com.p.a_b.common: the R that the fragments import, from the same res/ as the app's own R
extra=$(printf '%s\n' "${pkgs[@]}" com.p.a_b.common | sort -u | grep -vxF "$app_pkg" | paste -sd: -)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
"$aapt" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$out/resources.apk"

# androidx.core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar,
# which vanished with the dropped android:lStar: alias it to the app:lStar index.
{ find "$target/generated-sources/r" -name R.java -print0 | xargs -0 grep -lZ 'int ColorStateListItem_lStar = ' || true; } \
  | xargs -0 -r sed -i -E 's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_merged_assets=$base/src/main/assets
android_custom_package=$app_pkg
EOF
echo "android-prepare: $(wc -l < "$out/aars.txt") lines in aars.txt, ${#pkgs[@]} R packages, apk $(stat -c %s "$out/resources.apk") bytes"
