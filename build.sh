#!/bin/sh -e
t=target/dependency
export CLASSPATH="$t:$t/*:src/test/resources"
mvn -q dependency:copy-dependencies
awk -F'[ ;]+' '/class/{c=$(NF-1)}/0x/{print "com.ralnerex.science31540:"c"/"$5" = "$7}' $(find src -name R.java) >$t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -o $t/app.ap_ -I $t/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids $t/res.zip
unzip -oq $t/monitor-*.aar classes.jar -d $t
javac -d $t $(find src -name '*.java')
java org.junit.runner.JUnitCore com.ralnerex.science31540.MainActivityTest
