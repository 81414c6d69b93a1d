set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/gartedor/C182/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
