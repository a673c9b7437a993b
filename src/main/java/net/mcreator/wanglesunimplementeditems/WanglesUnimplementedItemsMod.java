/*
 * Entry point of the mod: the loader finds this class by its @Mod annotation and calls the
 * no-argument constructor, which hooks six deferred registers (blocks, items, entity types,
 * creative tabs, fluids, fluid types) to the single mod event bus, so their entries are built when
 * that bus delivers registration events.
 */
package net.mcreator.wanglesunimplementeditems;

import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModBlocks;
import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModEntities;
import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModFluidTypes;
import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModFluids;
import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModItems;
import net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wangles_unimplemented_items")
public class WanglesUnimplementedItemsMod {
	public WanglesUnimplementedItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are added here, so no block, item or fluid object exists yet inside this
		// constructor.
		WanglesUnimplementedItemsModBlocks.REGISTRY.register(bus);
		WanglesUnimplementedItemsModItems.REGISTRY.register(bus);
		WanglesUnimplementedItemsModEntities.REGISTRY.register(bus);
		WanglesUnimplementedItemsModTabs.REGISTRY.register(bus);
		WanglesUnimplementedItemsModFluids.REGISTRY.register(bus);
		WanglesUnimplementedItemsModFluidTypes.REGISTRY.register(bus);
	}
}
