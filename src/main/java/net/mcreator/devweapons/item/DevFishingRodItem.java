/*
 * A fishing rod item whose inventory tick first runs the base rod's tick, then, only while the rod
 * is the selected item, hands the holding entity to the in-hand procedure.
 */
package net.mcreator.devweapons.item;

import net.mcreator.devweapons.procedures.DevFishingRodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DevFishingRodItem extends FishingRodItem {
	public DevFishingRodItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DevFishingRodToolInHandTickProcedure.execute(entity);
	}
}
