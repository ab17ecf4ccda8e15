// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** One dimension: its blocks (air where none was set), its entities, and the sounds played in it. */
public abstract class Level implements LevelAccessor {
	/**
	 * Blocks live in a map with no chunks or height limit; setting one ignores its flags, updates
	 * no neighbours or light and always returns true, unlike Minecraft, which returns false when
	 * nothing changed.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;
	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final net.minecraft.resources.ResourceKey<Level> f_46430_ = dimension("the_end");
	private final net.minecraft.resources.ResourceKey<Level> dimension;
	/** Each sound played, as "name source volume": what a listener would hear. */
	public final List<String> soundsPlayed = new ArrayList<>();

	protected Level(boolean clientSide, net.minecraft.resources.ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		DamageTypes.bootstrap(registryAccess.m_175515_(Registries.f_268580_));
	}

	private static net.minecraft.resources.ResourceKey<Level> dimension(String name) {
		return new net.minecraft.resources.ResourceKey<>(new net.minecraft.resources.ResourceLocation("dimension"), new net.minecraft.resources.ResourceLocation(name));
	}

	/** Which dimension this level is. */
	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
			m_151523_(entityBlock.m_142194_(pos, state));
		return true;
	}

	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Always adds and returns true, with no duplicate check, unlike Minecraft's server level.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound + " " + source + " " + volume);
	}

	/**
	 * Minecraft's base level plays no local sound; this stub records it like any other, dropping
	 * pitch and position.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		soundsPlayed.add(sound + " " + source + " " + volume);
	}

	/** Ticks every entity in it. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}
}
