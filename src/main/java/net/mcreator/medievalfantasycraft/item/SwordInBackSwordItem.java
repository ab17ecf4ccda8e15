/*
 * Gives each stack a 29-slot ItemStackHandler and opens InventarioMochilaMenu over it when the
 * item is used. initCapabilities loads the handler from the stack's "Inventory" compound, writes
 * it back there on every slot change, and exposes it only through the Forge item-handler
 * capability. On use, the server opens the menu. The client and server menus are each built from a
 * buffer that holds the player's position and then a hand byte.
 */
package net.mcreator.medievalfantasycraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.world.inventory.InventarioMochilaMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * A backpack worn with a sword: 29 slots kept in the stack's "Inventory" tag, of which 27 and 28
 * hold the sword and the axe (DetectSwordProcedure).
 */
public class SwordInBackSwordItem extends Item {
	public SwordInBackSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Used: opens the backpack's slots for the stack in that hand. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned on both sides, and opening the screen does not
		// change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; on the client this check fails and the method just
		// returns the parent result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sword In Back Sword");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer must match the one the client is sent below: entity.m_20183_()
					// first, then 0 for the main hand or 1 for the off hand, so both menus read
					// the same layout.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new InventarioMochilaMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each slot change copies the whole serialized handler into the stack's "Inventory" tag,
		// so the stack's NBT always carries the current contents.
		ItemStackHandler handler = new ItemStackHandler(29) {
			@Override
			protected void onContentsChanged(int slot) {
				stack.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		// Loads the saved contents once, at creation. This goes straight into the slots, not
		// through onContentsChanged, so loading does not rewrite the tag.
		handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
		LazyOptional<IItemHandler> optional = LazyOptional.of(() -> handler);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The side argument is ignored. Only the item-handler capability is answered, and
				// every such query gets the one handler made above.
				return capability == ForgeCapabilities.ITEM_HANDLER ? optional.cast() : LazyOptional.empty();
			}
		};
	}
}
