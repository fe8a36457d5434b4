# Packages the manifest with aapt into target/Wira77.ap_.
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/Wira77.ap_
