/*
 * Abstract item base with four empty nested subclasses; each one is built through the single
 * constructor, which passes default Item.Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class Copper_ArmorItem extends Item {
	public Copper_ArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Copper_ArmorItem {
	}

	public static class Chestplate extends Copper_ArmorItem {
	}

	public static class Leggings extends Copper_ArmorItem {
	}

	public static class Boots extends Copper_ArmorItem {
	}
}
