/*
 * Item that adds nothing to Item; only 64 and Rarity.COMMON are set.
 */
package net.mcreator.wanglesunimplementeditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
