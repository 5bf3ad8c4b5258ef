// Stand-in for Minecraft 1.16.5 (host): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	/**
	 * Empty here, unlike the game, which sets the pickup delay.
	 */
	public void func_174867_a(int ticks) {
	}
}
