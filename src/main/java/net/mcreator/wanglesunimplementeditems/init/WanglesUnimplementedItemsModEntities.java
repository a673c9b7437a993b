/*
 * Declares the Floffa entity type on a deferred register and supplies its attributes: the type is
 * built only when entity registration runs, and registerAttributes, a static MOD-bus listener,
 * later reads it through FLOFFA to pair it with FloffaEntity's attribute set.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.mcreator.wanglesunimplementeditems.entity.FloffaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanglesUnimplementedItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wangles_unimplemented_items");
	/**
	 * Becomes wangles_unimplemented_items:floffa; the lambda keeps the builder from running before
	 * entity registration.
	 */
	public static final RegistryObject<EntityType<FloffaEntity>> FLOFFA = REGISTRY.register("floffa",
			() -> EntityType.Builder.<FloffaEntity>m_20704_(FloffaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("floffa"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOFFA.get(), FloffaEntity.createAttributes().m_22265_());
	}
}
