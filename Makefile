run:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Example
test:
	$(MAKE) -s run | diff - src/test/example.out
