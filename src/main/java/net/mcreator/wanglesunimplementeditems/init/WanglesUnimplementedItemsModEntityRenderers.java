/*
 * On the client only, binds the mod's Floffa entity type to its renderer when Forge asks for
 * entity renderers.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.mcreator.wanglesunimplementeditems.client.renderer.FloffaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanglesUnimplementedItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FLOFFA.get() is read here because entity types are registered before this event fires.
		event.registerEntityRenderer(WanglesUnimplementedItemsModEntities.FLOFFA.get(), FloffaRenderer::new);
	}
}
