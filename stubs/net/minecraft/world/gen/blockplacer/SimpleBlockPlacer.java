// Stand-in for Minecraft 1.16.5 (host): the plain block placer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
