/*
 * Draws this entity with the vanilla HumanoidModel, baked from the layer player/main, and a
 * texture from this mod's namespace.
 */
package net.mcreator.icebiomes.client.renderer;

import net.mcreator.icebiomes.entity.JonathanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JonathanRenderer extends MobRenderer<JonathanEntity, HumanoidModel<JonathanEntity>> {

	public JonathanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("player"), "main"))), 0.5f);
	}

	/**
	 * Ignores the entity's state and builds a fresh ResourceLocation for the same fixed texture on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(JonathanEntity entity) {
		return new ResourceLocation("icebiomes:textures/entities/jonathan.png");
	}

}
