/*
 * Defines a bucket item tied to the mod's chocolate fluid. It passes the fluid and a chained
 * item-properties builder to BucketItem's constructor, and keeps no state of its own.
 */
package net.mcreator.wanglesunimplementeditems.item;

import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends BucketItem {
	public ChocolateItem() {
		super(WanglesUnimplementedItemsModFluids.CHOCOLATE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
