// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	private static final java.util.List<ForgeRegistry<?>> ALL = new java.util.ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(new ForgeRegistry<>("block"));
	public static final IForgeRegistry<Item> ITEMS = add(new ForgeRegistry<>("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(new ForgeRegistry<>("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = add(new ForgeRegistry<>("block_entity_type"));
	/** Vanilla's creative tab registry, which deferred registers reach through its key. */
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>("creative_mode_tab"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<>("sound_event"));
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = add(new ForgeRegistry<>("menu"));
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
