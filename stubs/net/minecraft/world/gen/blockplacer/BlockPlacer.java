// Stand-in for Minecraft 1.16.5 (host): what places a generated block; the flower feature sets its blocks itself.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
