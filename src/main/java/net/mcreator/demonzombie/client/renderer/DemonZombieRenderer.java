/*
 * Draws zombies with everything from ZombieRenderer except the texture, which is fixed to one
 * demon_ghost image.
 */
package net.mcreator.demonzombie.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class DemonZombieRenderer extends ZombieRenderer {
	public DemonZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("demon_zombie:textures/entities/demon_ghost.png");
	}
}
