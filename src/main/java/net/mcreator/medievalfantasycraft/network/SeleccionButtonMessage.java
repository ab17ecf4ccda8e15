/*
 * Sends a press on the seleccion screen to the server as four ints and dispatches it there by id.
 * Registration at common setup gives the mod the encoder, decoder and handler. The handler queues
 * the action on the main thread with the sending player. This screen reaches procedures also used
 * by the elfo and orco screens, but under different ids. Here 3 to 6 run EspecieE1 to E4, which
 * ElfoButtonMessage runs as 4 to 7. Ids 7 to 12 run EspecieO1 to O6, which OrcoButtonMessage runs
 * as 4 to 9. Only id 0 uses the level and the position.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.AnteriorProcedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE1Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE2Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE3Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieE4Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO1Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO2Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO3Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO4Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO5Procedure;
import net.mcreator.medievalfantasycraft.procedures.EspecieO6Procedure;
import net.mcreator.medievalfantasycraft.procedures.OnPlayerEnterProcedure;
import net.mcreator.medievalfantasycraft.procedures.SiguienteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on SeleccionScreen: its id and the position the menu was opened at, sent to the
 * server, which runs the button's procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeleccionButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: id, then x, y and z.
	 */
	public SeleccionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeleccionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeleccionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeleccionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is deferred to the main thread, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Runs the procedure of the button; an id without one does nothing. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is looked up for every id, though only the procedure for id 0 takes
		// it.
		Level world = entity.m_9236_();
		// Id 0 is the only branch that forwards the level and the coordinates carried in the
		// message.
		if (buttonID == 0) {
			OnPlayerEnterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AnteriorProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SiguienteProcedure.execute(entity);
		}
		// Ids 3 to 12 run one species procedure each, in order; for example, id 9 runs
		// EspecieO3Procedure.
		if (buttonID == 3) {
			EspecieE1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			EspecieE2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			EspecieE3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			EspecieE4Procedure.execute(entity);
		}
		if (buttonID == 7) {
			EspecieO1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			EspecieO2Procedure.execute(entity);
		}
		if (buttonID == 9) {
			EspecieO3Procedure.execute(entity);
		}
		if (buttonID == 10) {
			EspecieO4Procedure.execute(entity);
		}
		if (buttonID == 11) {
			EspecieO5Procedure.execute(entity);
		}
		if (buttonID == 12) {
			EspecieO6Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(SeleccionButtonMessage.class, SeleccionButtonMessage::buffer, SeleccionButtonMessage::new, SeleccionButtonMessage::handler);
	}
}
