#!/usr/bin/env bash
# Build step run by Maven (pom.xml, exec-maven-plugin): puts the unpacked AARs' classes beside the
# app's classes, links the app's resources and the AARs' resources with Debian's aapt 1 into R.java
# and a resources file, and tells Robolectric where the linked app lies.
# Arguments: the folder that holds aar/ (the AARs, copied there by maven-dependency-plugin), the
# classes folder, and framework-res.apk.
set -euo pipefail
dir=$1 classes=$2 framework=$3
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$classes/com/android/tools" "$dir/gen"
res=(-S "$base/src/main/res")
packages=com.pontemmobilewalle
for file in "$dir"/aar/*.aar; do
  aar=${file%.aar}
  if [ ! -d "$aar" ]; then
    mkdir "$aar"
    (cd "$aar" && jar xf "$file")
  fi
  if [ -f "$aar/classes.jar" ]; then
    (cd "$classes" && jar xf "$aar/classes.jar")
  fi
  [ -d "$aar/res" ] || continue
  values="$aar/res/values/values.xml"
  if [ -f "$values" ]; then
    # Two forms that aapt 1 refuses: a bare <id/>, and a format on an android: attr in a styleable.
    sed -i -E -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
      -e 's#<attr (name="android:[^"]*") format="[^"]*"#<attr \1#g' "$values"
  fi
  res+=(-S "$aar/res")
  packages+=:$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" --extra-packages "$packages" -J "$dir/gen" -F "$dir/resources.ap_"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$dir/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example.goo
PROPS
