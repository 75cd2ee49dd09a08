build: src/main/java/audio/*.java stubs/com/samsung/util/*.java example/*.java
	javac -encoding UTF-8 -d build $^

test: build
	java -cp build:test Example 5 /missing.mmf /a.mmf /missing.mmf /b.mmf | diff test/expected.txt -
