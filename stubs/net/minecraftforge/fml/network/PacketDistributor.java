// Stand-in for Forge (host): who a message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Unlike Forge, this stub offers only the PLAYER target, and a target merely records direction and
 * receiver without sending anything.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, input.get());
	}

	public static class PacketTarget {
		public final NetworkDirection direction;
		public final Object receiver;

		PacketTarget(NetworkDirection direction, Object receiver) {
			this.direction = direction;
			this.receiver = receiver;
		}
	}
}
