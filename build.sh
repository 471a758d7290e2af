javac -encoding UTF-8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
jar cf target/PermissionChat.jar -C target/classes de -C src/main/resources .
