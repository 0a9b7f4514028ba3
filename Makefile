CP = $(CURDIR)/out:/usr/share/java/gson.jar:/usr/share/java/jsr305.jar
expect = x=$$(java -cp $(CP):$(CURDIR)/test/pack net.minecraft.client.main.Main $(1)) && test "$$x" = "$(2)"

check: build
	$(call expect,minecraft:stick shift,A stick)
	$(call expect,minecraft:stick,Hold SHIFT for info)
	$(call expect,minecraft:dirt shift,)
	cd test/alt && $(call expect,minecraft:stick alt,A stick)

build:
	mkdir -p out
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/
