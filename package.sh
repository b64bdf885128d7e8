# Packages res under R.java's ids; unpacks androidx.test:monitor for Robolectric.
mkdir -p target/ids/values target/monitor
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/jp/dorlemex/himaawase/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar && cd ../test-classes && jar xf ../monitor/classes.jar
