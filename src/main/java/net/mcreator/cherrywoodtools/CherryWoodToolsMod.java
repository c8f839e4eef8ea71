/*
 * Entry point the loader constructs once through @Mod. The constructor takes the mod event bus and
 * attaches the sound, block, item and tab deferred registers to it, so their entries are created
 * later, when the bus fires, and not during construction.
 */
package net.mcreator.cherrywoodtools;

import net.mcreator.cherrywoodtools.init.CherryWoodToolsModBlocks;
import net.mcreator.cherrywoodtools.init.CherryWoodToolsModItems;
import net.mcreator.cherrywoodtools.init.CherryWoodToolsModSounds;
import net.mcreator.cherrywoodtools.init.CherryWoodToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cherry_wood_tools")
public class CherryWoodToolsMod {
	public CherryWoodToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CherryWoodToolsModSounds.REGISTRY.register(bus);
		CherryWoodToolsModBlocks.REGISTRY.register(bus);
		CherryWoodToolsModItems.REGISTRY.register(bus);
		CherryWoodToolsModTabs.REGISTRY.register(bus);
	}
}
