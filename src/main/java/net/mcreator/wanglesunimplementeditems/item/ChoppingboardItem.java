/*
 * A plain item adding no behaviour; its properties get only 64 and Rarity.COMMON.
 */
package net.mcreator.wanglesunimplementeditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChoppingboardItem extends Item {
	public ChoppingboardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
