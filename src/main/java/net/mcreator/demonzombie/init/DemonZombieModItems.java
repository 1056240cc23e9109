/*
 * Declares the item register under namespace demon_zombie and adds one spawn egg for DEMON_GHOST.
 */
package net.mcreator.demonzombie.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonZombieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demon_zombie");
	/**
	 * The entity is passed as the RegistryObject rather than resolved with get(), so the egg can
	 * be built before the entity itself is registered; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DEMON_GHOST_SPAWN_EGG = REGISTRY.register("demon_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(DemonZombieModEntities.DEMON_GHOST, -65536, -16777216, new Item.Properties()));
}
