/*
 * Attaches the mod's entity and item registers to the mod event bus when the mod is constructed,
 * so their queued entries are filled in once registry events are posted there.
 */
package net.mcreator.demonzombie;

import net.mcreator.demonzombie.init.DemonZombieModEntities;
import net.mcreator.demonzombie.init.DemonZombieModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("demon_zombie")
public class DemonZombieMod {
	public DemonZombieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemonZombieModEntities.REGISTRY.register(bus);
		DemonZombieModItems.REGISTRY.register(bus);
	}
}
