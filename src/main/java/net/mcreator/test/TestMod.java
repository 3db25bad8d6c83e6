/*
 * Mod entry point for id "test"; its constructor attaches TestModItems.REGISTRY to the mod event
 * bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
