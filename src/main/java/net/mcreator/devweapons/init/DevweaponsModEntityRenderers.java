/*
 * Registers how the dev arrow projectile entity is drawn, on the client-side mod event bus only,
 * by reusing the stock thrown-item renderer for it.
 */
package net.mcreator.devweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DEV_ARROW_PROJECTILE is resolved with get() at this point, so its entity type must
		// already be registered when this renderer event fires.
		event.registerEntityRenderer(DevweaponsModEntities.DEV_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
