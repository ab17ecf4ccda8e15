/*
 * Turns an orco screen button press into a four-int packet that the server decodes and dispatches
 * by id. Registering at common setup gives the mod this class's encoder, constructor-based decoder
 * and handler. On arrival the handler queues handleButtonAction on the main thread with the
 * sending player. Ids 0 and 2 run the same two procedures as ids 0 and 2 in ElfoButtonMessage. Ids
 * 4 to 9 run six procedures, one each, and 1 and 3 match nothing.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.EspecieO1Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO2Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO3Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO4Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO5Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO6Procedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloEnProcedure;
import net.mcreator.medievalfantasycraft.procedures.EstiloMProcedure;
import net.minecraft.network.FriendlyByteBuf;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on OrcoScreen: its id and the position the menu was opened at, sent to the
 * server, which runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrcoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes id, x, y, z in exactly the order buffer encodes them; the two methods must change
	 * together.
	 */
	public OrcoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrcoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrcoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrcoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread rather than the network thread that
		// received the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/** Runs the procedure of the button; an id without one does nothing. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each branch compares against a different constant, so at most one runs; for example, id
		// 8 runs only EspecieO5Procedure.
		if (buttonID == 0) {
			EstiloMProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EstiloEnProcedure.execute(entity);
		}
		if (buttonID == 4) {
			EspecieO1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			EspecieO2Procedure.execute(entity);
		}
		if (buttonID == 6) {
			EspecieO3Procedure.execute(entity);
		}
		if (buttonID == 7) {
			EspecieO4Procedure.execute(entity);
		}
		if (buttonID == 8) {
			EspecieO5Procedure.execute(entity);
		}
		if (buttonID == 9) {
			EspecieO6Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(OrcoButtonMessage.class, OrcoButtonMessage::buffer, OrcoButtonMessage::new, OrcoButtonMessage::handler);
	}
}
