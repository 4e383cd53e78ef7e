test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build net.cylevo.wild_adventure.util.CampfiresInWorldTest
