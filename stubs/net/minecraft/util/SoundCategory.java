// Stand-in for Minecraft 1.16.5 (host): a sound's volume group.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Fewer categories, in another order, than the game's, so ordinals differ.
	 */
	MASTER, BLOCKS, PLAYERS, NEUTRAL, HOSTILE
}
