/*
 * Defines the mod's single creative-mode tab, retros_cherry_tools, on a deferred register of
 * creative tabs. The builder is given a translation key for its title, a supplier that makes a
 * cherry sword stack, and a lambda that hands each mod item to tabData in a fixed sequence. These
 * lambdas call get() on item and block handles only when they are invoked, so they depend on the
 * item and block registers having run first. The tab keeps no state of its own.
 */
package net.mcreator.cherrywoodtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CherryWoodToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cherry_wood_tools");
	public static final RegistryObject<CreativeModeTab> RETROS_CHERRY_TOOLS = REGISTRY.register("retros_cherry_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cherry_wood_tools.retros_cherry_tools"))
					.m_257737_(() -> new ItemStack(CherryWoodToolsModItems.CHERRY_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_SWORD.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_PICKAXE.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_AXE.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_SHOVEL.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_HOE.get());
						tabData.m_246326_(CherryWoodToolsModItems.FALLING_LEAVES.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_DYE.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_CRYSTAL.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_ARMOR_HELMET.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY_ARMOR_BOOTS.get());
						// The block entry goes through the registered Block and its m_5456_ call
						// rather than through the CHERRY_BLOCK handle in CherryWoodToolsModItems.
						tabData.m_246326_(CherryWoodToolsModBlocks.CHERRY_BLOCK.get().m_5456_());
						tabData.m_246326_(CherryWoodToolsModItems.CHERRY.get());
					}).m_257652_());
}
