/*
 * Sends a press on the humano screen to the server as four ints and runs the matching procedure
 * there. The common-setup hook registers the encoder, decoder and handler with the mod. The
 * message is encoded as id, x, y, z, decoded in that same order, then handed to the main thread
 * along with the player who sent it. Ids 0 to 3 map to four procedures, one each. x, y and z
 * arrive but are not passed on.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.EstiloAventureroHumanoProcedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloGuerreroHumanoProcedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloMagoHumanoProcedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloMineroHumanoProcedure;
import net.minecraft.network.FriendlyByteBuf;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on HumanoScreen: its id and the position the menu was opened at, sent to the
 * server, which runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match the order in buffer, or the id and coordinates arrive mixed up.
	 */
	public HumanoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HumanoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HumanoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HumanoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch runs later on the main thread, with the sending player taken from the
		// network context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Runs the procedure of the button; an id without one does nothing. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id matches one branch only, so a message runs at most one procedure; for example,
		// id 3 runs only the fourth procedure.
		if (buttonID == 0) {
			EstiloMagoHumanoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			EstiloGuerreroHumanoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EstiloMineroHumanoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EstiloAventureroHumanoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(HumanoButtonMessage.class, HumanoButtonMessage::buffer, HumanoButtonMessage::new, HumanoButtonMessage::handler);
	}
}
