LOAD = java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.test.TestMod

test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	$(LOAD) | grep -q 'test:coppernugget=net.mcreator.test.item.CoppernuggetItem@'

run: test
	$(LOAD)
