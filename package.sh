# Packages the manifest and resources with aapt into target/Wira77.ap_, at the ids that R.java holds.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} / class / {t = $5} /int / {print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />"} END {print "</resources>"}' src/main/java/com/brilatia/Wira77/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/Wira77.ap_
