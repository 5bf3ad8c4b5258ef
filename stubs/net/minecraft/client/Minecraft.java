// Stand-in for Minecraft 1.16.5 (host): the single client, with its item renderer and player.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** The client's player; null while no client is connected. */
	public PlayerEntity field_71439_g;

	private Minecraft() {
	}

	/** Get instance. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Get item renderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
