/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.simpleroastedfood.item;

import net.minecraft.world.item.Item;

public class RoastedBreadItem extends Item {
	public RoastedBreadItem() {
		super(new Item.Properties());
	}
}
