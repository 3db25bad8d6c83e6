/*
 * Plain item built with default Item.Properties; it adds no behavior.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Copper_SwordItem extends Item {
	public Copper_SwordItem() {
		super(new Item.Properties());
	}
}
