// Stand-in for the Curios API: a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.api.type.util;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Each entity's curio slots (one stack per identifier and index), and what goes on and off them. An
 * entity has only the slots that the data/<namespace>/curios/entities files on the class path give
 * its type.
 */
public class ICuriosHelper {
	private final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();
	private Map<ResourceLocation, Set<String>> slots;

	private boolean hasSlot(LivingEntity entity, String identifier) {
		if (slots == null) {
			slots = new HashMap<>();
			try {
				for (URL data : Collections.list(ICuriosHelper.class.getClassLoader().getResources("data")))
					try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
						for (Path file : files.filter(f -> f.getParent().endsWith("curios/entities") && f.toString().endsWith(".json")).toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
								for (JsonElement type : json.getAsJsonArray("entities"))
									for (JsonElement slot : json.getAsJsonArray("slots"))
										slots.computeIfAbsent(new ResourceLocation(type.getAsString()), k -> new HashSet<>()).add(slot.getAsString());
							}
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return slots.getOrDefault(new ResourceLocation(entity.m_6095_().toString()), Set.of()).contains(identifier);
	}

	public Optional<SlotResult> findCurio(LivingEntity entity, String identifier, int index) {
		if (!hasSlot(entity, identifier))
			return Optional.empty();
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

	/**
	 * Puts the stack in the slot, if the entity has it; when the item changes, the old one hears
	 * onUnequip and the new one onEquip.
	 */
	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		if (!hasSlot(entity, identifier))
			return;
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
