#!/bin/sh
# Run by exec-maven-plugin in generate-sources, after dependency:build-classpath wrote target/aars.txt.
# Unpacks every AAR, puts its classes.jar contents into target/classes, compiles all resources
# with aapt (API 29 framework) into target/resources.ap_, and compiles the library R classes.
set -e
T=target S= P=
rm -rf $T/aar $T/r; mkdir -p $T/aar $T/r $T/classes
for f in $(tr : ' ' < $T/aars.txt); do
  d=$T/aar/$(basename $f .aar); unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
# aapt1 fixes: android:lStar is API 31 (framework-res here is API 29) -> declare it as an app attr
# named android_lStar (keeps R.styleable.ColorStateListItem_android_lStar); aapt1 has no <id> tag.
sed -i -e 's/name="android:lStar"/name="android_lStar" format="float"/' \
       -e 's/<id name=/<item type="id" name=/' $T/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $S \
  --extra-packages ${P#:} -J $T/r -F $T/resources.ap_
rm -r $T/r/com/norvevia   # the hand-written src/main/java/com/norvevia/R.java is used instead
javac -nowarn -d $T/classes $(find $T/r -name R.java)
