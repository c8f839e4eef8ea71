/*
 * A block type with no behaviour of its own beyond its fixed construction properties.
 */
package net.mcreator.cherrywoodtools.block;

import net.minecraft.world.level.block.Block;

public class CherryBlockBlock extends Block {
	public CherryBlockBlock() {
		super(Block.Properties.m_284310_().m_60978_(2f));
	}
}
