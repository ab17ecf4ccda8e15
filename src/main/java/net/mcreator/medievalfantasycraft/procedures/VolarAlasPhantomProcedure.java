/*
 * Swaps the wearer's chest piece between ALAS_PHANTOM_PLEGADAS_CHESTPLATE and
 * ALAS_PHANTOM_CHESTPLATE, depending on the dimension, on footing and on the blocks below the
 * given position. The caller supplies the level, the coordinates and the entity; nothing here
 * subscribes to events. When the gap below is found, the pose becomes FALL_FLYING, effects are
 * added on the server side and the unfolded item goes into the chest slot; on m_20096_ the folded
 * item goes back. Only in the Level.f_46430_ dimension is the player's f_35935_ ability flag also
 * toggled, and it is cleared again by work queued for later.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class VolarAlasPhantomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either wing item passes, so the same call both opens folded wings and refreshes unfolded
		// ones. Any other chest item skips everything, and so does a non-living entity, which
		// reads as the empty stack f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get())) {
			// The dimension key comes from the Level, or from the WorldGenLevel's m_6018_ level.
			// Any other accessor is treated as Level.f_46428_, so it goes to the later
			// Level.f_46428_ branch.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wrLvl ? _wrLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				// Only off the ground and out of water is the opening path tried; in water without
				// footing, neither branch runs.
				if (!entity.m_20096_() && !entity.m_20069_()) {
					// Needs Blocks.f_50016_ both one and three blocks below the position; the
					// block two below is not checked. If either check fails, nothing changes on
					// this call.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
						entity.m_20124_(Pose.FALL_FLYING);
						if (entity instanceof Player _player) {
							// Every change to f_35935_ in this class is followed by m_6885_, and
							// that pairing is kept in each branch.
							_player.m_150110_().f_35935_ = true;
							_player.m_6885_();
						}
						if (entity instanceof Player _player) {
							// Captured before the chest slot is overwritten below, so the
							// predicate matches the stack being taken off itself, and not a spare
							// of the same item in the inventory. At most one unit is removed.
							final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
						}
						// Effects are added only where the level's m_5776_ is false. Worked: the
						// first lasts 10 ticks at amplifier 30, and the second has duration 0 and
						// amplifier 3; both set ambient and visible to false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 30, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3, false, false));
						// armor index 2 is the chest slot
						if (entity instanceof Player _player) {
							// The slot gets a new one-item stack, so none of the removed stack's
							// data is copied over. A non-player living entity gets the same item
							// through m_8061_ instead.
							_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
						// Each call that reaches here queues its own task with the value 400, so
						// repeated calls leave several pending tasks. Each task clears f_35935_
						// unconditionally and logs a fixed message.
						MedievalfantasycraftMod.queueServerWork(400, () -> {
							if (entity instanceof Player _player) {
								_player.m_150110_().f_35935_ = false;
								_player.m_6885_();
							}
							MedievalfantasycraftMod.LOGGER.info("Bajando");
						});
					}
				} else if (entity.m_20096_()) {
					// Landing path: the folded item replaces the worn one, and flight is cleared
					// at once instead of waiting for the queued task. Two more effects follow:
					// f_19603_ at amplifier 30, then f_19596_ at amplifier 1, both with duration
					// 0.
					if (entity instanceof Player _player) {
						final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 30, false, false));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, false, false));
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wrLvl ? _wrLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// In this dimension only the block three below is checked, and the flight flag is
				// never touched, so only the pose, the effects and the item swap happen.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
					entity.m_20124_(Pose.FALL_FLYING);
					if (entity instanceof Player _player) {
						final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 30, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3, false, false));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
				} else if (entity.m_20096_()) {
					// On m_20096_ the worn item is swapped back to the folded one, and no effects
					// are added.
					if (entity instanceof Player _player) {
						final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
				}
			}
		}
	}
}
