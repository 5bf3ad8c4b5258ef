// Stand-in for Minecraft 1.16.5 (host): a tag.
package net.minecraft.nbt;

public interface INBT {
}
