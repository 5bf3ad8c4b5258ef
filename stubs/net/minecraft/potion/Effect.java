// Stand-in for Minecraft 1.16.5 (host): a status effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * Empty here; the game's applies built-in effects such as healing or feeding.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName();
	}
}
