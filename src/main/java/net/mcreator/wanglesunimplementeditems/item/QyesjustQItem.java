/*
 * Defines an item with food properties. Each overridden method returns a constant except the
 * crafting-remainder hook, which builds a fresh stack of this item. The class declares no fields
 * and holds no shared state.
 */
package net.mcreator.wanglesunimplementeditems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class QyesjustQItem extends Item {
	public QyesjustQItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call returns a new one-item stack, so a recipe that uses this item leaves one
		// behind in the grid.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 64;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
