// Stand-in for Minecraft's ZombieRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Ignores the context, where Minecraft's ZombieRenderer builds its models from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
