/*
 * Plain item built with default Item.Properties; it adds no behavior.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Copper_AxeItem extends Item {
	public Copper_AxeItem() {
		super(new Item.Properties());
	}
}
