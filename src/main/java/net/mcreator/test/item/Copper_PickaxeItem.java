/*
 * Plain item built with default Item.Properties; it adds no behavior.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Copper_PickaxeItem extends Item {
	public Copper_PickaxeItem() {
		super(new Item.Properties());
	}
}
