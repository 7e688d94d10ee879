#!/bin/sh -e
m=~/.m2/repository
mkdir -p target/ids/values target/test-classes
awk -F'[ ;=]+' '/ class /{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);s=s"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"<resources>"s"</resources>"}' src/main/java/com/brilatia/Arena333/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
