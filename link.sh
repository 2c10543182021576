#!/bin/sh
set -e
mkdir -p target/values
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / {
        name = $4
        if (type == "style") gsub("_", ".", name)
        sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
    }
    END { print "</resources>" }' src/main/java/co/veldevio/app/R.java > target/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile target/values/public.xml -o target
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml target/res.zip target/values_public.arsc.flat
