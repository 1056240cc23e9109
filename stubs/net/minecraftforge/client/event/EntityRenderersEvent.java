// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Stores the provider in this map, a later one for a type replacing the earlier;
			// Forge's event passes it to Minecraft's renderer registry.
			put(entityType, provider);
		}
	}
}
