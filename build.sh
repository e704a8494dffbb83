set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar | (cd target/classes && jar x); done
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/gen/co/robin/jrkli/R.java
mvn -B -q compile
