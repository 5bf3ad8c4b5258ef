// Stand-in for Minecraft 1.16.5 (host): the attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
}
