test:
	mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
	unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	javac -cp $$(cat target/cp) -d target/classes stubs/com/getcapacitor/*.java
	mvn test
