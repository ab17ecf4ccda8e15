/*
 * Carries one button press from the client to the server as four ints and dispatches it there by
 * id. Registration at common setup hands the mod the encoder, decoder and handler. The sender's
 * buffer method writes id, x, y and z, the decoding constructor reads them back in that order, and
 * handler queues the dispatch for the sending player. Ids 0, 2 and 4 to 7 each run one procedure.
 * The position travels with the message, but none of these procedures receives it.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.EspecieE1Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE2Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE3Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE4Procedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloEnProcedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloMProcedure;
import net.minecraft.network.FriendlyByteBuf;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on ElfoScreen: its id and the position the menu was opened at, sent to the
 * server, which runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElfoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them; changing one order without the
	 * other would shift every field.
	 */
	public ElfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of the network thread.
		// getSender supplies the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	/** Runs the procedure of the button; an id without one does nothing. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are tested with separate ifs, not else-if, but every id is distinct, so at most
		// one procedure runs per message.
		if (buttonID == 0) {
			EstiloMProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EstiloEnProcedure.execute(entity);
		}
		if (buttonID == 4) {
			EspecieE1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			EspecieE2Procedure.execute(entity);
		}
		if (buttonID == 6) {
			EspecieE3Procedure.execute(entity);
		}
		if (buttonID == 7) {
			EspecieE4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(ElfoButtonMessage.class, ElfoButtonMessage::buffer, ElfoButtonMessage::new, ElfoButtonMessage::handler);
	}
}
