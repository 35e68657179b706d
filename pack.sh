# Packs src/main/res into target/app.ap_ with R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
m=$1; mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / = 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/selrotor/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
