/*
 * A Block subclass with no overrides; the only property setting is m_60913_ with 1f and 10f.
 */
package net.mcreator.wanglesunimplementeditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandycaneBlock extends Block {
	public CandycaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
