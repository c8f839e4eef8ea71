/*
 * Queues all items of the cherry_wood_tools namespace on one deferred item register: tools, a
 * record, an armor set, crafting items and one block item. Each entry holds a supplier, so no Item
 * object is built until the register runs. The static fields keep only handles that other classes,
 * such as the creative tab, resolve later with get(). The block helper takes the item's id from
 * the block's handle in CherryWoodToolsModBlocks, so the block and its item share the name
 * cherry_block.
 */
package net.mcreator.cherrywoodtools.init;

import net.mcreator.cherrywoodtools.item.CherryArmorItem;
import net.mcreator.cherrywoodtools.item.CherryAxeItem;
import net.mcreator.cherrywoodtools.item.CherryCrystalItem;
import net.mcreator.cherrywoodtools.item.CherryDyeItem;
import net.mcreator.cherrywoodtools.item.CherryHoeItem;
import net.mcreator.cherrywoodtools.item.CherryItem;
import net.mcreator.cherrywoodtools.item.CherryPickaxeItem;
import net.mcreator.cherrywoodtools.item.CherryShovelItem;
import net.mcreator.cherrywoodtools.item.CherrySwordItem;
import net.mcreator.cherrywoodtools.item.FallingLeavesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryWoodToolsModItems {
	/**
	 * Must stay above every registering field, since static initializers run top to bottom. The
	 * fields name REGISTRY directly, which the compiler checks for order, but block() reads it
	 * through a method call, which it does not check, so there it would silently be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cherry_wood_tools");
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", () -> new CherryPickaxeItem());
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", () -> new CherryShovelItem());
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", () -> new CherryHoeItem());
	public static final RegistryObject<Item> FALLING_LEAVES = REGISTRY.register("falling_leaves", () -> new FallingLeavesItem());
	public static final RegistryObject<Item> CHERRY_DYE = REGISTRY.register("cherry_dye", () -> new CherryDyeItem());
	public static final RegistryObject<Item> CHERRY_CRYSTAL = REGISTRY.register("cherry_crystal", () -> new CherryCrystalItem());
	public static final RegistryObject<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", () -> new CherryArmorItem.Helmet());
	public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", () -> new CherryArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", () -> new CherryArmorItem.Leggings());
	public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", () -> new CherryArmorItem.Boots());
	public static final RegistryObject<Item> CHERRY_BLOCK = block(CherryWoodToolsModBlocks.CHERRY_BLOCK);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is queued, so the item id can be read eagerly
		// here, while block.get() stays inside the supplier because the Block object exists only
		// after the block register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
