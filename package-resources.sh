# Packs res/ under the ids of R.java; unpacks the monitor AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{if(t=="style")gsub("_",".",$4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/calravio/sma/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
