// Stand-in for Minecraft 1.16.5 (host): the player's crafting grid; it stays empty in the stand-in.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
