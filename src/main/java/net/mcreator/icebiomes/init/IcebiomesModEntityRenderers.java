/*
 * Registers a client-side renderer factory for each of the seven mod entity types when Forge fires
 * the renderer registration event on the mod event bus. Each call pairs an entity type from
 * IcebiomesModEntities with a constructor reference, so the game builds the renderer instances
 * itself later, not this class.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.client.renderer.IceCreeperRenderer;
import net.mcreator.icebiomes.client.renderer.JonathanRenderer;
import net.mcreator.icebiomes.client.renderer.JoseMariaRenderer;
import net.mcreator.icebiomes.client.renderer.MariaJoseRenderer;
import net.mcreator.icebiomes.client.renderer.RickRenderer;
import net.mcreator.icebiomes.client.renderer.TheUltimateFroozeneerRenderer;
import net.mcreator.icebiomes.client.renderer.TiffanyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, so these renderer classes are not loaded by a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcebiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves a deferred registry entry, so this relies on the entity registry being
		// filled before this event fires.
		event.registerEntityRenderer(IcebiomesModEntities.ICE_CREEPER.get(), IceCreeperRenderer::new);
		event.registerEntityRenderer(IcebiomesModEntities.THE_ULTIMATE_FROOZENEER.get(), TheUltimateFroozeneerRenderer::new);
		event.registerEntityRenderer(IcebiomesModEntities.JONATHAN.get(), JonathanRenderer::new);
		event.registerEntityRenderer(IcebiomesModEntities.TIFFANY.get(), TiffanyRenderer::new);
		event.registerEntityRenderer(IcebiomesModEntities.RICK.get(), RickRenderer::new);
		event.registerEntityRenderer(IcebiomesModEntities.MARIA_JOSE.get(), MariaJoseRenderer::new);
		event.registerEntityRenderer(IcebiomesModEntities.JOSE_MARIA.get(), JoseMariaRenderer::new);
	}
}
