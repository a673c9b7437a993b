/*
 * Draws Floffa with a HumanoidModel built through context.m_174023_ from ModelLayers.f_171162_, a
 * shadow radius of 0.5 and one fixed texture for every Floffa.
 */
package net.mcreator.wanglesunimplementeditems.client.renderer;

import net.mcreator.wanglesunimplementeditems.entity.FloffaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloffaRenderer extends HumanoidMobRenderer<FloffaEntity, HumanoidModel<FloffaEntity>> {
	public FloffaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The id splits at its colon into namespace wangles_unimplemented_items and path
	 * textures/entities/floffa.png, so the image must be on the classpath under
	 * /assets/wangles_unimplemented_items/textures/entities/floffa.png.
	 */
	@Override
	public ResourceLocation m_5478_(FloffaEntity entity) {
		return new ResourceLocation("wangles_unimplemented_items:textures/entities/floffa.png");
	}
}
