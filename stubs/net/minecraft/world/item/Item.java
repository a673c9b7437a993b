// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41475_() { return properties.fireResistant; }
	public boolean m_41470_() { return false; }
	/**
	 * Null here; Forge's default gives an empty stack, or a stack of the set remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return null; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1; }
	public boolean m_8096_(BlockState blockstate) { return false; }
	public static class Properties {
		FoodProperties food;
		boolean fireResistant;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
