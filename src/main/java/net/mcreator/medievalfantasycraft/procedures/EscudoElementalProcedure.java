/*
 * Spends 80 of an entity's persistent "Mana" to raise a temporary wall of f_50440_: a three-high
 * column above the given position plus two side columns, set along X or along Z depending on the
 * entity's facing. Each column grows one layer at a time, at 0, 3 and 6 ticks via queueServerWork,
 * and only into cells that hold f_50016_ at that moment. Every cell actually filled goes into
 * _placed, a set shared by the delayed lambdas of one call. At 100 ticks the removal tasks clear
 * only recorded cells. With under 80 mana, it only logs and plays a sound.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EscudoElementalProcedure {
	/**
	 * A null entity returns before any block, sound or mana change. Cells are offsets from
	 * BlockPos.m_274561_(x, y, z), and the wall fills heights y+1 to y+3, never y itself. Each
	 * call has its own _placed set, so two overlapping casts never remove each other's blocks: a
	 * cell that cast A has filled no longer holds f_50016_, so cast B skips it and does not record
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: 80 mana is enough and leaves 0, while 79.5 goes to the else
		// branch and nothing is spent.
		if (entity.getPersistentData().m_128459_("Mana") >= 80) {
			// The cells this cast fills, so that the removal leaves what stood there before it.
			Set<BlockPos> _placed = new HashSet<>();
			// Raise a central column, one block every 3 ticks
			if (world instanceof Level _level) {
				// Every sound in this method goes through this same branch on m_5776_, so exactly
				// one of m_5594_ or m_7785_ runs for each sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first layer is placed at once; a cell holding anything other than f_50016_ is
			// skipped and not recorded, so the wall simply has a gap there.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50440_.m_49966_(), 3);
				_placed.add(BlockPos.m_274561_(x, y + 1, z));
			}
			// Delays count from this call, not from each other, so layers appear at ticks 0, 3 and
			// 6 and all removals run at tick 100. The emptiness test runs again when the task
			// fires, so a block that arrived in the meantime is kept.
			MedievalfantasycraftMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Example: if something is put into y+2 between tick 0 and tick 3, this test
				// fails, y+2 never enters _placed, and the tick-100 removal leaves that cell even
				// if it later holds f_50440_.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50440_.m_49966_(), 3);
					_placed.add(BlockPos.m_274561_(x, y + 2, z));
				}
			});
			MedievalfantasycraftMod.queueServerWork(6, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50440_.m_49966_(), 3);
					_placed.add(BlockPos.m_274561_(x, y + 3, z));
				}
			});
			// Particles of f_123809_ are sent only when world is a ServerLevel, at a position
			// shifted by -1 in x and z from the cast point; the same call repeats at removal.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x - 1, y + 1, z - 1, 100, 5, 5, 5, 2);
			// Remove the central column after 100 ticks
			MedievalfantasycraftMod.queueServerWork(100, () -> {
				// Only this central removal task plays the break sound; the two side removal tasks
				// send particles but no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x - 1, y + 1, z - 1, 100, 5, 5, 5, 2);
				// A cell is cleared only if this cast filled it and it still holds f_50440_ or the
				// f_50493_ that grass turns into when covered, so anything else is left alone.
				if (_placed.contains(BlockPos.m_274561_(x, y + 3, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50493_)) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (_placed.contains(BlockPos.m_274561_(x, y + 2, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50493_)) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// Removal runs from y+3 down to y+1, and each cell is tested on its own, so
				// clearing one never depends on the others.
				if (_placed.contains(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_)) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
			// The facing, brought into [-180, 180) however far the entity has turned
			float _yaw = Mth.m_14177_(entity.m_146908_());
			// Facing north/south: the side columns go along the X axis
			if (_yaw >= 135 && _yaw <= 180 || _yaw >= -180 && _yaw <= -135 || _yaw > -45 && _yaw <= 45) {
				// This branch takes the facing in [135, 180], [-180, -135] or (-45, 45]. The value
				// 135 matches both conditions, but this branch is tested first.
				MedievalfantasycraftMod.LOGGER.info("Norte/Sur");
				// Example: a facing of 10 lands here and puts side columns at x-1 and x+1; a
				// facing of 90 goes to the next branch and uses z-1 and z+1 instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50440_.m_49966_(), 3);
					_placed.add(BlockPos.m_274561_(x - 1, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50440_.m_49966_(), 3);
					_placed.add(BlockPos.m_274561_(x + 1, y + 1, z));
				}
				// Same 3- and 6-tick layering as the central column, two cells per layer; each
				// side is checked separately, so one side can fill while the other is blocked.
				MedievalfantasycraftMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x - 1, y + 2, z));
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x + 1, y + 2, z));
					}
				});
				MedievalfantasycraftMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x - 1, y + 3, z));
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x + 1, y + 3, z));
					}
				});
				// Scheduled for the same tick as the central removal; both read the shared
				// _placed, and this task touches only the six side cells on the X axis.
				MedievalfantasycraftMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x - 1, y + 1, z - 1, 100, 5, 5, 5, 2);
					// Side cells this cast filled are cleared if they hold f_50440_ or f_50493_,
					// and any other block is kept.
					if (_placed.contains(BlockPos.m_274561_(x + 1, y + 2, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x - 1, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x - 1, y + 2, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x + 1, y + 3, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x - 1, y + 3, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x + 1, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			// Facing east/west: the side columns go along the Z axis
			} else if (_yaw > -135 && _yaw <= -45 || _yaw > 45 && _yaw <= 135) {
				// This branch effectively takes the facing in (-135, -45] or (45, 135), because
				// -135, 45 and 135 are already claimed above.
				MedievalfantasycraftMod.LOGGER.info("Este/Oeste");
				// Together with the first branch this covers every facing from -180 to 180, so a
				// pair of side columns is always attempted; only the axis differs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50440_.m_49966_(), 3);
					_placed.add(BlockPos.m_274561_(x, y + 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50440_.m_49966_(), 3);
					_placed.add(BlockPos.m_274561_(x, y + 1, z + 1));
				}
				// Layers two and three on the Z axis; here z+1 is tested before z-1, but the cells
				// are independent, so the order does not change the result.
				MedievalfantasycraftMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x, y + 2, z + 1));
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x, y + 2, z - 1));
					}
				});
				MedievalfantasycraftMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x, y + 3, z + 1));
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50440_.m_49966_(), 3);
						_placed.add(BlockPos.m_274561_(x, y + 3, z - 1));
					}
				});
				// Clears the six Z-axis side cells by the same rule, recorded and still f_50440_
				// or f_50493_, again with particles but no break sound.
				MedievalfantasycraftMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x - 1, y + 1, z - 1, 100, 5, 5, 5, 2);
					if (_placed.contains(BlockPos.m_274561_(x, y + 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x, y + 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x, y + 2, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x, y + 2, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x, y + 3, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if (_placed.contains(BlockPos.m_274561_(x, y + 3, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
			// Mana is taken right after scheduling, before any delayed task runs, however many
			// cells were actually filled: casting where every cell is occupied still costs 80,
			// e.g. 95 becomes 15.
			entity.getPersistentData().m_128347_("Mana", entity.getPersistentData().m_128459_("Mana") - 80);
		} else {
			// Shortage path: no blocks, no tasks and no mana change, only this log line and a cue
			// sound.
			MedievalfantasycraftMod.LOGGER.info("Mana Insuficiente");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Uses the mod's own sound, medievalfantasycraft:mana_full, passing 0.2 where
					// the other sound calls pass 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:mana_full")), SoundSource.NEUTRAL, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:mana_full")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
				}
			}
		}
	}
}
