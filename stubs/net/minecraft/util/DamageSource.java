// Stand-in for Minecraft 1.16.5 (host): what caused damage.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		// The player is dropped here; the game's source records them as the attacker.
		return new DamageSource("player");
	}
}
