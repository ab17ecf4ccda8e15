// Stand-in for the Curios API: a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.api.type.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Each entity's curio slots (one stack per identifier and index), and what goes on and off them. */
public class ICuriosHelper {
	private final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();

	public Optional<SlotResult> findCurio(LivingEntity entity, String identifier, int index) {
		ItemStack stack = worn.getOrDefault(entity, Map.of()).get(identifier + "#" + index);
		return stack == null || stack.m_41619_() ? Optional.empty() : Optional.of(new SlotResult(new SlotContext(identifier, entity, index, false, true), stack));
	}

	/** Every worn stack that matches, with its slot. */
	public java.util.List<SlotResult> findCurios(LivingEntity entity, java.util.function.Predicate<ItemStack> filter) {
		java.util.List<SlotResult> found = new java.util.ArrayList<>();
		worn.getOrDefault(entity, Map.of()).forEach((slot, stack) -> {
			if (!stack.m_41619_() && filter.test(stack))
				found.add(new SlotResult(new SlotContext(slot.substring(0, slot.indexOf('#')), entity, Integer.parseInt(slot.substring(slot.indexOf('#') + 1)), false, true), stack));
		});
		return found;
	}

	/** Puts the stack in the slot; when the item changes, the old one hears onUnequip and the new one onEquip. */
	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ItemStack old = worn.computeIfAbsent(entity, k -> new HashMap<>()).put(identifier + "#" + index, stack);
		old = old == null ? ItemStack.f_41583_ : old;
		if (old.m_41720_() == stack.m_41720_())
			return;
		SlotContext context = new SlotContext(identifier, entity, index, false, true);
		if (old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
	}
}
