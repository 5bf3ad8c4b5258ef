// Stand-in for Minecraft 1.16.5 (host): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	/**
	 * Name and default value are ignored here.
	 */
	public Attribute(String name, double defaultValue) {
	}
}
