// Stand-in for Forge (host): what a message handler is given.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The stand-in has one thread, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored in this stub; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
