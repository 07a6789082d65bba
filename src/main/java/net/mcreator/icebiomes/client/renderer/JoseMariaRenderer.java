/*
 * Draws this entity with the vanilla HumanoidModel, baked from the layer player/main, and a fixed
 * texture in this mod's namespace.
 */
package net.mcreator.icebiomes.client.renderer;

import net.mcreator.icebiomes.entity.JoseMariaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoseMariaRenderer extends MobRenderer<JoseMariaEntity, HumanoidModel<JoseMariaEntity>> {

	public JoseMariaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("player"), "main"))), 0.5f);
	}

	/**
	 * Does not look at the entity. It returns a newly built ResourceLocation for one fixed texture
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(JoseMariaEntity entity) {
		return new ResourceLocation("icebiomes:textures/entities/jose_maria.png");
	}

}
