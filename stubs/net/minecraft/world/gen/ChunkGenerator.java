// Stand-in for Minecraft 1.16.5 (host): a chunk generator; the stand-in's features do not use it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
