// Stand-in for Minecraft 1.16.5 (host): a set of item slots.
package net.minecraft.inventory;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IInventory {
}
