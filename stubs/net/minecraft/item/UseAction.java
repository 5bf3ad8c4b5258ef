// Stand-in for Minecraft 1.16.5 (host): how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
