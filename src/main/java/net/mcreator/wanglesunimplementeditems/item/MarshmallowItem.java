/*
 * Defines a food item built like AstrosItem but with builder values 3 and 0.75f; after the parent
 * override runs, CandyeatenProcedure acts on the same entity.
 */
package net.mcreator.wanglesunimplementeditems.item;

import net.mcreator.wanglesunimplementeditems.procedures.CandyeatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MarshmallowItem extends Item {
	public MarshmallowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.75f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is kept and returned as-is; only the entity, not the stack, is passed
		// to the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyeatenProcedure.execute(entity);
		return retval;
	}
}
