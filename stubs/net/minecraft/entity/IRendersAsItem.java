// Stand-in for Minecraft 1.16.5 (host): an entity that is drawn as an item stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The stack to draw. */
	ItemStack func_184543_l();
}
