/*
 * Block with no behaviour of its own, built from new properties given 1f and 10f via m_60913_.
 */
package net.mcreator.wanglesunimplementeditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeunderblockBlock extends Block {
	public CakeunderblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
