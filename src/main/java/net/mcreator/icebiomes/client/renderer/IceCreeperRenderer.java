/*
 * Draws the ice creeper with the vanilla CreeperModel, baked from the model layer creeper/main,
 * and a texture in this mod's namespace.
 */
package net.mcreator.icebiomes.client.renderer;

import net.mcreator.icebiomes.entity.IceCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCreeperRenderer extends MobRenderer<IceCreeperEntity, CreeperModel<IceCreeperEntity>> {

	public IceCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new CreeperModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("creeper"), "main"))), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on every call, always pointing at the
	 * same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(IceCreeperEntity entity) {
		return new ResourceLocation("icebiomes:textures/entities/ice_creeper.png");
	}

}
