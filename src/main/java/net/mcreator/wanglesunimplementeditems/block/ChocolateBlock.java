/*
 * Liquid block for chocolate; the lambda delays reading CHOCOLATE, which holds no fluid before the
 * fluids are registered.
 */
package net.mcreator.wanglesunimplementeditems.block;

import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock() {
		super(() -> WanglesUnimplementedItemsModFluids.CHOCOLATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
