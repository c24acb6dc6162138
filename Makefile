CP=/usr/share/java/netty-buffer.jar:/usr/share/java/netty-common.jar
compile:
	javac -d build -cp $(CP) $$(find src stubs -name "*.java")
play: compile
	jshell --class-path build:$(CP)
