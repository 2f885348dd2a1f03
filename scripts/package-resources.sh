#!/usr/bin/env bash
# Packages the app's resources, with exactly the ids that R.java gives them, into target/varzeafc.ap_.
# Maven runs it before compiling; everything it makes stays in target/.
set -euo pipefail
gen=target/generated-res
mkdir -p "$gen/values" "$gen/raw"
# values/public.xml from R.java: type = nested class, name = field (in styles _ reads as .), id = value.
awk 'BEGIN {print "<resources>"}
  /static final class/ {type = $5}
  /static int/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6}
  END {print "</resources>"}' src/main/java/com/velvevik/devprojects/varzeafc/R.java > "$gen/values/public.xml"
# The icon fonts of @expo/vector-icons, under the lowercased raw names that R gives them.
fonts=package/build/vendor/react-native-vector-icons/Fonts
npm pack --silent @expo/vector-icons@14.1.0 --pack-destination target > /dev/null
tar -xzf target/expo-vector-icons-14.1.0.tgz -C target "$fonts"
for font in target/"$fonts"/*.ttf; do
  name=$(basename "$font" | tr '[:upper:]' '[:lower:]')
  cp "$font" "$gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$name"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/varzeafc.ap_
