/*
 * An item with default properties that adds no behavior of its own.
 */
package net.mcreator.devweapons.item;

import net.minecraft.world.item.Item;

public class DevArrowItem extends Item {
	public DevArrowItem() {
		super(new Item.Properties());
	}
}
