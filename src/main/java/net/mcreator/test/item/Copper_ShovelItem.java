/*
 * Plain item built with default Item.Properties; no overrides or extra state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Copper_ShovelItem extends Item {
	public Copper_ShovelItem() {
		super(new Item.Properties());
	}
}
