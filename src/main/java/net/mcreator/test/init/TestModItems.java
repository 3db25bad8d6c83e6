/*
 * Declares the mod's items in one deferred register under the namespace "test", pairing each name
 * with a supplier that builds the item; Forge fills these handles only once the register is
 * attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.Copper_ArmorItem;
import net.mcreator.test.item.Copper_AxeItem;
import net.mcreator.test.item.Copper_HoeItem;
import net.mcreator.test.item.Copper_PickaxeItem;
import net.mcreator.test.item.Copper_ShovelItem;
import net.mcreator.test.item.Copper_SwordItem;
import net.mcreator.test.item.CoppernuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Each entry below becomes "test:" plus its name, so every name must be unique and a valid
	 * lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The supplier runs at registration time, not here, so calling get on a handle before then
	 * fails.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new Copper_PickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new Copper_AxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new Copper_SwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new Copper_ShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new Copper_HoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor type, each under its own
	 * name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new Copper_ArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new Copper_ArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new Copper_ArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new Copper_ArmorItem.Boots());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
}
