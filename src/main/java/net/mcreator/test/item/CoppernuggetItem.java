/*
 * Plain item built with default Item.Properties; no overrides or extra state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem() {
		super(new Item.Properties());
	}
}
