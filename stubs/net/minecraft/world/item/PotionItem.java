// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.network.chat.Component;

/** A potion bottle; the "Potion" tag names its potion, and the name follows it. */
public class PotionItem extends Item {
	private static final Set<String> POTIONS = Set.of("water", "mundane", "thick", "awkward", "night_vision", "invisibility", "leaping", "fire_resistance", "swiftness",
			"slowness", "turtle_master", "water_breathing", "healing", "harming", "poison", "regeneration", "strength", "weakness", "luck", "slow_falling");

	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** The English name: long and strong potions are named as their base potion. */
	@Override
	public Component m_7626_(ItemStack stack) {
		String id = stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion").replace("minecraft:", "");
		String base = id.replaceFirst("^(long|strong)_", "");
		if (!POTIONS.contains(base))
			return Component.m_237113_("Uncraftable Potion");
		String name = switch (base) {
			case "water" -> "Water Bottle";
			case "mundane", "thick", "awkward" -> Character.toUpperCase(base.charAt(0)) + base.substring(1) + " Potion";
			case "turtle_master" -> "Potion of the Turtle Master";
			default -> "Potion of " + java.util.Arrays.stream(base.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).reduce((a, b) -> a + " " + b).get();
		};
		return Component.m_237113_(name);
	}
}
