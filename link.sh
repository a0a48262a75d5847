#!/usr/bin/env bash
# Links the resources and gathers the sources for Maven.
set -e
npm ci
rm -rf target && mkdir -p target/{aar,z,test-classes/com/android/tools}
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cap=node_modules/@capacitor/android/capacitor/src/main
dp=node_modules/@capacitor-community/date-picker/android/src/main
pk=com.getcapacitor.android
for a in target/dep/*.aar; do
  d=target/aar/$(basename $a .aar) && unzip -qo $a -d $d && unzip -qo $d/classes.jar -d target/classes
  pk=$pk:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $d/res ] && aapt2 compile --dir $d/res -o target/z/${d##*/}.zip
done
for r in $cap $dp src/main; do aapt2 compile --dir $r/res -o target/$((++n)).zip; done
awk '/ class /{t=$5} / int /{if(t=="style")gsub("_",".",$4); printf "com.calroria.calroria:%s/%s = 0x%x\n",t,$4,$6}' \
  $(find src/main/java -name R.java) >target/ids
aapt2 link -I target/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $cap/assets \
  $(printf -- '-R %s ' target/z/* target/?.zip) --auto-add-overlay --java target/gen --extra-packages $pk --stable-ids target/ids -o target/app.ap_
mkdir target/src && cp -r target/gen/. $cap/java/. $dp/java/. src/main/java/. target/src
printf 'android_%s\n' "merged_manifest=$PWD/src/main/AndroidManifest.xml" "resource_apk=$PWD/target/app.ap_" \
  >target/test-classes/com/android/tools/test_config.properties
