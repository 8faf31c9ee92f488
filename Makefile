test:
	mvn test-compile dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	unzip -oq target/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
