// Stand-in for Minecraft 1.16.5 (host): the game's effects that the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/**
	 * A plain Effect here, so it never fires, unlike the game's instant saturation.
	 */
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));

	private static Effect register(String name, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName(name));
		return effect;
	}
}
