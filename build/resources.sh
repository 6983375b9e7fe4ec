#!/usr/bin/env bash
# Does what the Android build tools would: puts each unpacked library's classes on the classpath,
# and runs aapt over the app's and the libraries' resources into R.java and a resource apk, which
# Robolectric finds through com/android/tools/test_config.properties.
set -eu
aars=$1 out=$2
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res=() pkgs=()
for aar in "$aars"/main/*.aar "$aars"/test/*.aar; do
  classes=$out/classes
  # test/ holds every aar of the test classpath: the ones main/ has are done already
  case $aar in "$aars"/test/*) [ -f "$aars/main/${aar##*/}" ] && continue; classes=$out/test-classes ;; esac
  d=$out/aar/$(basename "$aar" .aar)/
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  [ "$classes" = "$out/classes" ] || continue
  [ -d "$d"res ] && res+=(-S "$d"res)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.app.CartoonVideos
END
