// Minecraft stand-in: its attack damage is the given damage plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float f_43266_;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		f_43266_ = damage + tier.m_6631_();
	}
}
