#!/usr/bin/env bash
# Android build steps that Maven has no plug-in for, run in generate-sources (pom.xml):
# unpacks the AARs listed in target/aars.txt and target/test-aars.txt, copies their classes into
# target/classes (test-only AARs into target/test-classes), and has Debian's aapt make R and the
# resource apk that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
U=$T/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$U" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }

# unpack AAR CLASSES_DIR: classes.jar and libs/*.jar, without module-info and shipped R classes
unpack() {
  local dir=$U/$(basename "$1" .aar) jar
  [ -d "$dir" ] || unzip -qo "$1" -d "$dir"
  if [ ! -d "$dir/classes" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dir/classes"
    done
    mkdir -p "$dir/classes"
    rm -rf "$dir/classes/META-INF"
    find "$dir/classes" \( -name module-info.class -o -name R.class -o -name 'R$*.class' \) -delete
  fi
  cp -r "$dir/classes/." "$2"
  echo "$dir"
}

res=()
dirs=(src/main/res)
packages=com.aurumapp.jewelry
for aar in $(aars "$T/aars.txt"); do
  dir=$(unpack "$aar" "$T/classes")
  if [ -d "$dir/res" ]; then
    # aapt v1 knows neither <id name> in values nor a format on android: attributes re-declared
    # inside declare-styleable
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
    dirs+=("$dir/res")
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
for aar in $(aars "$T/test-aars.txt"); do
  grep -qxF "$aar" <(aars "$T/aars.txt") || unpack "$aar" "$T/test-classes" > /dev/null
done

# Layouts of the AARs name @id/x before any @+id/x defines it: declare every id once
mkdir -p "$U/ids/res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${dirs[@]}" | sort -u \
    | sed 's#@+id/\(.*\)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$U/ids/res/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" -S "$U/ids/res" -A src/main/assets \
  -J "$T/generated-sources/r" -F "$T/app.apk" --extra-packages "$packages"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.apk
android_custom_package=chao.neng.slkd
EOF
