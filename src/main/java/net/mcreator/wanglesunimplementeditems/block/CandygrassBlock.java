/*
 * Block type with no behaviour of its own, whose properties get only m_60913_(1f, 10f).
 */
package net.mcreator.wanglesunimplementeditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandygrassBlock extends Block {
	public CandygrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
