// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** What a player has open: a window id and the slots it shows. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack to the other part; returns what was there, or empty once nothing moves. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Puts the stack into the slots from start to end (backwards if reverse): onto equal stacks first, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && java.util.Objects.equals(here.m_41783_(), stack.m_41783_())) {
					int add = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), here.m_41741_()) - here.m_41613_());
					if (add > 0) {
						here.m_41764_(here.m_41613_() + add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					int put = Math.min(stack.m_41613_(), slot.m_6641_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(put);
					slot.m_5852_(placed);
					stack.m_41774_(put);
					moved = true;
				}
			}
		return moved;
	}

	/** Gives what the container holds back to the player, emptying it. */
	protected void m_150411_(Player player, net.minecraft.world.Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_())
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}

	/** The player closed it. */
	public void m_6877_(Player player) {
	}
}
