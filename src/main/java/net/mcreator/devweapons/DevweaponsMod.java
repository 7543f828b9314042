/*
 * Mod entry point: the constructor hands the item register and then the creative-tab register to
 * the mod event bus, which makes their entries when registration fires.
 */
package net.mcreator.devweapons;

import net.mcreator.devweapons.init.DevweaponsModItems;
import net.mcreator.devweapons.init.DevweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("devweapons")
public class DevweaponsMod {
	public DevweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DevweaponsModItems.REGISTRY.register(bus);
		DevweaponsModTabs.REGISTRY.register(bus);
	}
}
