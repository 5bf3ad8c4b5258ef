// Stand-in for Minecraft 1.16.5 (host): the manager handed to entity renderers; holds nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
