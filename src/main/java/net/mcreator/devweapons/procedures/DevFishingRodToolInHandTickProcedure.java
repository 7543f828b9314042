/*
 * Gives a living entity a mob effect each time it is called, skipping null entities and those
 * whose level's m_5776_ returns true.
 */
package net.mcreator.devweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevFishingRodToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance uses duration 60, amplifier 999, and false for both ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 999, false, false));
	}
}
