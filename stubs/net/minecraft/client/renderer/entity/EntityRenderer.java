// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * No context constructor, unlike Minecraft's.
 */
public abstract class EntityRenderer<T> {
	public abstract ResourceLocation m_5478_(T entity);
}
