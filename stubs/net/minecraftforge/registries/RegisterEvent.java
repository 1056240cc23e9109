// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<ResourceLocation, ?> registry, String namespace) {
	public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry) {
			// Uses the given namespace, where Forge uses the active mod's.
			consumer.accept((name, value) -> key.put(new ResourceLocation(namespace + ":" + name), value));
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
