/*
 * Defines a stackable food item whose properties come from a FoodProperties builder; its override
 * keeps the parent's result, then runs CandyeatenProcedure on the entity.
 */
package net.mcreator.wanglesunimplementeditems.item;

import net.mcreator.wanglesunimplementeditems.procedures.CandyeatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AstrosItem extends Item {
	public AstrosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, and its stack is returned unchanged, so the procedure only
		// adds effects and never alters what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyeatenProcedure.execute(entity);
		return retval;
	}
}
