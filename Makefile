build:
	javac -d out src/*/java/*.java stubs/javalib/*/*.java

test: build
	java -cp out JobsTest

run: build
	java -cp out Wiggles
