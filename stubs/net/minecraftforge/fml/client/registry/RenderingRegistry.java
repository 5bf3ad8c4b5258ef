// Stand-in for Minecraft Forge 1.16.5 (host): records the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}
}
