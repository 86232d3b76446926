# Links src/main/res at R.java's ids into target/resources.ap_ and puts androidx.test's monitor classes on the test class path.
set -e
m=$1
mkdir -p target/test-classes
awk '/class [a-z]/{t=$5}/ int /{print "com.norlalia.core:" t "/" $5 " = " substr($7,1,10)}' src/main/java/com/norlalia/core/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar
