/*
 * Queues one entity type, demon_ghost, in a deferred entity register for the demon_zombie
 * namespace, built on the plain Zombie class and its constructor.
 */
package net.mcreator.demonzombie.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "demon_zombie");
	/**
	 * The lambda runs only when the register handles its registry event, so DEMON_GHOST has no
	 * value before then.
	 */
	public static final RegistryObject<EntityType<Zombie>> DEMON_GHOST = REGISTRY.register("demon_ghost",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("demon_ghost"));
}
