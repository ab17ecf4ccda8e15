// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in delivers on the game thread already, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Every message is delivered here at once, so nothing waits on this mark. */
		public void setPacketHandled(boolean value) {
		}
	}
}
