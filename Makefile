test:
	javac -d out $$(find src -name '*.java')
	java -cp out unnamed.Example 4 0 -1 2>/dev/null | diff src/test/expected.txt -
