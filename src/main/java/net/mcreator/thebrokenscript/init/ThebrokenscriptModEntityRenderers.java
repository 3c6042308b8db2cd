/*
 * Binds a renderer factory to each of the sixteen entity types declared in
 * ThebrokenscriptModEntities when the client's renderer-registration event fires. Each line pairs
 * a type, fetched with get(), with a renderer constructor reference, which the game calls later to
 * build the renderer instance. The mapping is one to one and follows the same order as the entity
 * declarations, so a missing or extra entry is easy to spot by comparing the two lists.
 */
package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.client.renderer.BlickEntityRenderer;
import net.mcreator.thebrokenscript.client.renderer.BlickstarterRenderer;
import net.mcreator.thebrokenscript.client.renderer.CheckIfPlayerIsHidenRenderer;
import net.mcreator.thebrokenscript.client.renderer.Error1Renderer;
import net.mcreator.thebrokenscript.client.renderer.Error2Renderer;
import net.mcreator.thebrokenscript.client.renderer.Error3Renderer;
import net.mcreator.thebrokenscript.client.renderer.Error3WatchingRenderer;
import net.mcreator.thebrokenscript.client.renderer.Error4Renderer;
import net.mcreator.thebrokenscript.client.renderer.Error5ChaseRenderer;
import net.mcreator.thebrokenscript.client.renderer.Error5Renderer;
import net.mcreator.thebrokenscript.client.renderer.GlitchFrame1Renderer;
import net.mcreator.thebrokenscript.client.renderer.GlitchFrame2Renderer;
import net.mcreator.thebrokenscript.client.renderer.NullChaseRenderer;
import net.mcreator.thebrokenscript.client.renderer.NullJumpscareRenderer;
import net.mcreator.thebrokenscript.client.renderer.NullTpBeaconRenderer;
import net.mcreator.thebrokenscript.client.renderer.NullWatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the physical client only, so this class and the renderer classes
 * it names are not used on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrokenscriptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebrokenscriptModEntities.NULL_WATCHING.get(), NullWatchingRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.BLICK_ENTITY.get(), BlickEntityRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.BLICKSTARTER.get(), BlickstarterRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.NULL_CHASE.get(), NullChaseRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.NULL_TP_BEACON.get(), NullTpBeaconRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.NULL_JUMPSCARE.get(), NullJumpscareRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_1.get(), Error1Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_2.get(), Error2Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.GLITCH_FRAME_1.get(), GlitchFrame1Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_3.get(), Error3Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.GLITCH_FRAME_2.get(), GlitchFrame2Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_3_WATCHING.get(), Error3WatchingRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_4.get(), Error4Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.CHECK_IF_PLAYER_IS_HIDEN.get(), CheckIfPlayerIsHidenRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_5.get(), Error5Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.ERROR_5_CHASE.get(), Error5ChaseRenderer::new);
	}
}
