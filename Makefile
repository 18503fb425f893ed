test:
	mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
	unzip -oq $$(tr : '\n' < target/cp | grep monitor) classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	javac -cp $$(cat target/cp) -d target/classes stubs/com/getcapacitor/*.java
	mvn test
