// Stand-in for Forge (host): the entity spawn message a client factory is given.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
