// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	private static final java.util.List<ForgeRegistry<?>> ALL = new java.util.ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(new ForgeRegistry<>("block"));
	public static final IForgeRegistry<Item> ITEMS = add(new ForgeRegistry<>("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<>("sound_event"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add(new ForgeRegistry<>("painting_variant"));

	private static <T> ForgeRegistry<T> add(ForgeRegistry<T> registry) {
		ALL.add(registry);
		return registry;
	}

	/** Every registry, blocks and items first, in the order the loader fills them. */
	public static java.util.List<ForgeRegistry<?>> all() {
		return ALL;
	}
}
