// Stand-in for Minecraft 1.16.5 (host): the kind of an entity type.
package net.minecraft.entity;

/**
 * Only four kinds here; the game also has water creatures and more.
 */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
