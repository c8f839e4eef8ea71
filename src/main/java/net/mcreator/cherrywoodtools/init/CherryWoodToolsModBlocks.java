/*
 * Sets up the mod's block register for the cherry_wood_tools namespace and queues one entry,
 * cherry_block, whose supplier constructs the CherryBlockBlock only when the register is
 * processed.
 */
package net.mcreator.cherrywoodtools.init;

import net.mcreator.cherrywoodtools.block.CherryBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryWoodToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cherry_wood_tools");
	public static final RegistryObject<Block> CHERRY_BLOCK = REGISTRY.register("cherry_block", () -> new CherryBlockBlock());
}
