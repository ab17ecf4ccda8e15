/*
 * Keeps the slot list of a shelf block for the container base class, which reaches the stacks
 * through the getter and setter at the end. The public constructor uses the ESTANTERIA_LIBROS type
 * and 9 slots, while subclasses pass their own type and count. Loading rebuilds the list at the
 * current size before filling it from the tag.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaLibrosGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The shelf's slots (9 here), saved with the level and shown in EstanteriaLibrosGUIMenu.
 */
public class EstanteriaLibrosBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Its size is the slot count: m_6643_ returns it, and only m_6520_ can swap in a list of
	 * another size.
	 */
	private NonNullList<ItemStack> stacks;

	public EstanteriaLibrosBlockEntity(BlockPos position, BlockState state) {
		this(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS.get(), position, state, 9);
	}

	/** For the other shelves of this kind: their own type and number of slots. */
	protected EstanteriaLibrosBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.<ItemStack>m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starts from all empty stacks at the current size, so slots the tag leaves out end up
		// empty instead of keeping old items.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the same list that loading fills, after the base class has written its own data.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The same fixed name serves every subclass, since none overrides it.
		return Component.m_237113_("estanteria_libros");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The block's position goes into a new buffer so the menu can find this block; every
		// subclass opens this same menu.
		return new EstanteriaLibrosGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list replaces the current one outright, so the slot count follows its size.
		this.stacks = stacks;
	}
}
