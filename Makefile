test: build
	java -ea -cp out JAVARuntime.ScriptsTest

play: build
	java -cp out JAVARuntime.Play

build:
	javac -d out $$(find src stubs -name '*.java')
