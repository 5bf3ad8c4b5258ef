/*
 * On client setup, ModelRegisterHandler registers a renderer for the entity type held in
 * NapoleonicPistolItem.arrow, drawn with SpriteRenderer.
 */
package net.mcreator.medievalweaponry.entity.renderer;

import net.mcreator.medievalweaponry.item.NapoleonicPistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The pistol's projectile is drawn as its item.
 */
@OnlyIn(Dist.CLIENT)
public class NapoleonicPistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NapoleonicPistolItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
