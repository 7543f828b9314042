/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with its
 * ingredient from Ingredient.m_151265_; the constructor hands SwordItem 3, 96f and default
 * properties, and the overrides either delegate or return true.
 */
package net.mcreator.devweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DevSwordItem extends SwordItem {
	public DevSwordItem() {
		// Every Tier method returns a constant and reads no state, so all DevSwordItem instances
		// share identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}

	/**
	 * Only delegates, so the tooltip list ends up exactly as SwordItem fills it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for any stack, whatever its contents; the annotation limits this method to the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
