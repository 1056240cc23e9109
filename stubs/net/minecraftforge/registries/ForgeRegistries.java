// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * A map itself here, where Forge's Keys holds only registry keys.
		 */
		public static final Map<ResourceLocation, TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new LinkedHashMap<>();
	}
}
