/*
 * Declares the mod's three items as deferred registry entries under the devweapons namespace; each
 * supplier builds its item only when the registry is populated, and other classes reach them
 * through get().
 */
package net.mcreator.devweapons.init;

import net.mcreator.devweapons.item.DevArrowItem;
import net.mcreator.devweapons.item.DevFishingRodItem;
import net.mcreator.devweapons.item.DevSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevweaponsModItems {
	/**
	 * REGISTRY must be attached to the mod event bus elsewhere, or none of these entries ever gets
	 * a value and get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "devweapons");
	public static final RegistryObject<Item> DEV_ARROW = REGISTRY.register("dev_arrow", () -> new DevArrowItem());
	public static final RegistryObject<Item> DEV_SWORD = REGISTRY.register("dev_sword", () -> new DevSwordItem());
	public static final RegistryObject<Item> DEV_FISHING_ROD = REGISTRY.register("dev_fishing_rod", () -> new DevFishingRodItem());
}
