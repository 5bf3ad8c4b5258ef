// Stand-in for Minecraft 1.16.5 (host): records the render layer chosen for each block.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}
}
