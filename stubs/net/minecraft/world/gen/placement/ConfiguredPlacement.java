// Stand-in for Minecraft 1.16.5 (host): where a feature is tried in a chunk; not applied by the stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
