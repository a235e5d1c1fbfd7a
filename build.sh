set -e
mkdir -p target
awk '/class/{t=$5}/int/{printf "com.ralnerex.science11691:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science11691/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ >target/resources.txt
mvn -B test
