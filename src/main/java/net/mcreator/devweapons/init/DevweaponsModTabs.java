/*
 * Builds a single creative tab with a search bar that lists the three items from
 * DevweaponsModItems; its icon and contents are lambdas, so the items are looked up only when the
 * tab needs them, after item registration.
 */
package net.mcreator.devweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DevweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "devweapons");
	public static final RegistryObject<CreativeModeTab> DEV_WEAPONS = REGISTRY.register("dev_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.devweapons.dev_weapons")).m_257737_(() -> new ItemStack(DevweaponsModItems.DEV_ARROW.get()))
					.m_257501_((parameters, tabData) -> {
						// Each item is passed to tabData.m_246326_ in turn, arrow, sword, fishing
						// rod, so reordering these calls changes the order they are supplied in.
						tabData.m_246326_(DevweaponsModItems.DEV_ARROW.get());
						tabData.m_246326_(DevweaponsModItems.DEV_SWORD.get());
						tabData.m_246326_(DevweaponsModItems.DEV_FISHING_ROD.get());
					}).withSearchBar().m_257652_());
}
