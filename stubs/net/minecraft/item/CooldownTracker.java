// Stand-in for Minecraft 1.16.5 (host): the items a player cannot use again yet, counted down each player tick.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		Integer end = cooldowns.get(item);
		return end != null && end > ticks;
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}

	public void func_185144_a() {
		++ticks;
		cooldowns.values().removeIf(end -> end <= ticks);
	}
}
