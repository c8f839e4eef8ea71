/*
 * Checks the mod against the stub classes. The one-time setup constructs the mod, which queues
 * every deferred register on the shared bus, then fires the bus so all entries exist before any
 * test calls get(). The tests then check the tab's contents and order, the cherry's effect on
 * server and client levels, and the record's sound.
 */
package net.mcreator.cherrywoodtools;

import static net.mcreator.cherrywoodtools.init.CherryWoodToolsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.cherrywoodtools.init.CherryWoodToolsModSounds;
import net.mcreator.cherrywoodtools.init.CherryWoodToolsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CherryWoodToolsModTest {
	@BeforeClass
	public static void load() {
		new CherryWoodToolsMod();
		// Without this post the registries stay empty and every get() below throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		// This passes only if the tab lists every registered item in registration order; an item
		// left out of the tab or listed out of order fails it.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), CherryWoodToolsModTabs.RETROS_CHERRY_TOOLS.get().items);
	}

	@Test
	public void eatingACherryGivesRegenerationOnTheServerOnly() {
		// Level(false) is the server level and Level(true) the client one here, so only the first
		// entity should gain the effect.
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		CHERRY.get().m_5922_(new ItemStack(CHERRY.get()), server.m_9236_(), server);
		CHERRY.get().m_5922_(new ItemStack(CHERRY.get()), client.m_9236_(), client);
		// This expects exactly one effect of that kind lasting 200 ticks at amplifier 1; record
		// equality compares all three fields.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 1)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void fallingLeavesPlaysTheCherryblossomSound() {
		assertSame(CherryWoodToolsModSounds.CHERRYBLOSSOM.get(), ((RecordItem) FALLING_LEAVES.get()).sound.get());
	}
}
