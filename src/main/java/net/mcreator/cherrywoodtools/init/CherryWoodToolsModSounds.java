/*
 * Registers one sound event, cherryblossom, whose SoundEvent is built from a ResourceLocation with
 * the same namespace and path as its registry key; FallingLeavesItem fetches it by that id,
 * cherry_wood_tools:cherryblossom.
 */
package net.mcreator.cherrywoodtools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryWoodToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cherry_wood_tools");
	public static final RegistryObject<SoundEvent> CHERRYBLOSSOM = REGISTRY.register("cherryblossom", () -> SoundEvent.m_262824_(new ResourceLocation("cherry_wood_tools", "cherryblossom")));
}
