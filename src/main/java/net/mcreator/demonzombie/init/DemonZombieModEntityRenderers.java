/*
 * Registers the client-side renderer for the DEMON_GHOST entity type when Forge fires the renderer
 * registration event on the mod bus, so this binding happens only in client distributions.
 */
package net.mcreator.demonzombie.init;

import net.mcreator.demonzombie.client.renderer.DemonZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DemonZombieModEntities.DEMON_GHOST.get(), DemonZombieRenderer::new);
	}
}
