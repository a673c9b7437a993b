// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	/**
	 * Unlike Minecraft's renderer, this keeps neither the model nor the shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
