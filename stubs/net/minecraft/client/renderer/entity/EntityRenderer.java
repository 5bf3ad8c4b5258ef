// Stand-in for Minecraft 1.16.5 (host): base of entity renderers; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here, whereas the game keeps it in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
