// Stand-in for Minecraft 1.16.5 (host): the client's item renderer; holds nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
