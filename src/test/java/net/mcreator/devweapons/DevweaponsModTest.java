/*
 * Boots the mod once through the loading-context stub, then checks the registered entries: the
 * tab's item order, the sword's summed attack damage, and that the held rod grants luck only on
 * the server while selected.
 */
package net.mcreator.devweapons;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.devweapons.init.DevweaponsModItems;
import net.mcreator.devweapons.init.DevweaponsModTabs;
import net.mcreator.devweapons.item.DevSwordItem;
import net.mcreator.devweapons.procedures.DevFishingRodToolInHandTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DevweaponsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Makes the mod and runs the queued registry entries; without it every RegistryObject get
		// throws not registered yet.
		FMLJavaModLoadingContext.main(new String[] {DevweaponsMod.class.getName()});
	}

	@Test
	public void tabListsTheItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// Calls the generator with null parameters and items::add as the Output, collecting items
		// in call order.
		DevweaponsModTabs.DEV_WEAPONS.get().generator.accept(null, items::add);
		assertEquals(List.of(DevweaponsModItems.DEV_ARROW.get(), DevweaponsModItems.DEV_SWORD.get(), DevweaponsModItems.DEV_FISHING_ROD.get()), items);
	}

	@Test
	public void devSwordHitsWithItsTierBonus() {
		var sword = (DevSwordItem) DevweaponsModItems.DEV_SWORD.get();
		// 3 plus a tier bonus of 99997 is exactly 100000 as a float, so delta 0 works.
		assertEquals(3 + 99997f, sword.f_43266_, 0);
		assertTrue(sword.m_5812_(null));
	}

	@Test
	public void heldFishingRodGivesLuckOnTheServerOnly() {
		var rod = DevweaponsModItems.DEV_FISHING_ROD.get();
		// The Level flag means client side, so false builds the server entity, true the client.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		rod.m_6883_(null, server.m_9236_(), server, 0, false);
		assertNull(server.effect);
		rod.m_6883_(null, client.m_9236_(), client, 0, true);
		assertNull(client.effect);
		rod.m_6883_(null, server.m_9236_(), server, 0, true);
		// 60 ticks at amplifier 999, not ambient, not visible, matched by record equality.
		assertEquals(new MobEffectInstance(MobEffects.f_19621_, 60, 999, false, false), server.effect);
	}

	@Test
	public void procedureLeavesNullAndNonLivingEntitiesAlone() {
		DevFishingRodToolInHandTickProcedure.execute(null);
		DevFishingRodToolInHandTickProcedure.execute(new Entity(new Level(false)));
	}
}
