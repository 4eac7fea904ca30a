/*
 * Binds the two custom entity types to their client renderers; subscribing on the mod bus for the
 * client only keeps the renderer classes off a dedicated server.
 */
package net.mcreator.luckyblockmod.init;

import net.mcreator.luckyblockmod.client.renderer.LuckyBlockDudeRenderer;
import net.mcreator.luckyblockmod.client.renderer.UnluckyBlockDudeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckyBlockModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires; the
		// constructor reference is a factory that Forge later calls with a renderer context.
		event.registerEntityRenderer(LuckyBlockModModEntities.LUCKY_BLOCK_DUDE.get(), LuckyBlockDudeRenderer::new);
		event.registerEntityRenderer(LuckyBlockModModEntities.UNLUCKY_BLOCK_DUDE.get(), UnluckyBlockDudeRenderer::new);
	}
}
