#!/usr/bin/env bash
# Unpacks the AARs on the class path ($1), links their resources with the app's (aapt2),
# compiles their R classes and tells Robolectric where the app's manifest and resources are.
set -e
t=target/aar
rm -rf $t && mkdir -p $t/classes/com/android/tools
libs= packages=
for a in ${1//:/ }; do
  case $a in
  *.aar)
    d=$t/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d $t/classes
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && libs="$libs -R $d.zip" ;;
  *android-all*) android=$a ;;
  esac
done
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -I $android --manifest src/main/AndroidManifest.xml --java $t/gen --auto-add-overlay \
  --extra-packages ${packages#:} -o $t/res.apk $t/app.zip $libs
rm $t/gen/com/galdalin/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.galdalin\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$t/res.apk > $t/classes/com/android/tools/test_config.properties
