/*
 * Runs on each player tick, in the END phase, to keep the wing chest items in step with the
 * player's state and to cap flight time. Without a wing item worn, a survival player loses the
 * f_35935_ flag, and any unfolded item in the inventory is exchanged for a folded one. With a wing
 * item worn, the dimension picks the path. In Level.f_46430_, the wings open over a four-block
 * column, grant flight until the persistent TiempoVuelo counter reaches 200, and fold on landing,
 * where the counter resets to 0. In Level.f_46428_, only the pose and the item swap happen. For
 * players, each swap copies the worn stack's tag onto the new stack.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class VolarPruebaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase calls this once per tick, not twice. The player's own
		// level and coordinates are passed as the world and the position.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers outside the event; it passes a null event, which the private
		// overload never reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as the empty stack, so they also take this branch, but every
		// action inside it needs a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()) {
			// On the server, the game mode is read from the server player's f_8941_. On the
			// client, it is looked up by profile id in the connection's player info, and a missing
			// entry yields false. Only SURVIVAL returns true, so players in other modes keep their
			// flag.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
								.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			}
			// unfolded wings left in the inventory are swapped for folded ones
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()
					&& entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()))) {
				{
					// This removal matches by item, not by identity, so one unit of any unfolded
					// stack in the inventory is removed. The enclosing check repeats on each tick
					// while one is still found.
					final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Copying the stack and setting its count to 1 gives exactly one folded item
					// for each unfolded unit removed.
					ItemStack _stk = new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()).m_41777_();
					_stk.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stk);
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wrLvl ? _wrLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
			// Neither branch runs while the player is in water and off the ground.
			if (!entity.m_20096_() && !entity.m_20069_()) {
				// All four positions, from y down to y - 3, must be Blocks.f_50016_. This holds on
				// each tick of a long fall, so the swap and the effects below repeat every tick.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
					entity.m_20124_(Pose.FALL_FLYING);
					// Flight is granted until TiempoVuelo reaches 200, and not again before landing.
					if (entity instanceof Player _player && entity.getPersistentData().m_128459_("TiempoVuelo") < 200) {
						_player.m_150110_().f_35935_ = true;
						_player.m_6885_();
					}
					// Captured outside the Player check because it is both matched for the removal
					// and the source of the tag copied onto the new stack.
					final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
					}
					// Added only where m_5776_ is false: 10 ticks at amplifier 30, then duration 0
					// at amplifier 3, each with ambient and visible set to false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 30, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3, false, false));
					// armor index 2 is the chest slot; the worn stack's data, such as its damage
					// and enchantments, goes on to the stack put there
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
						_player.m_150109_().f_35975_.get(2).m_41751_(_stktoremove.m_41783_());
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
					// One increment is queued on each qualifying tick, with the value 1, so the
					// check above reads the count from before that tick's increment. m_128459_
					// gives 0 for a missing key, so the count starts at 0. Worked: at 199 the flag
					// is set, the queued task raises the count to 200 and clears the flag, and on
					// the next tick 200 fails the check.
					MedievalfantasycraftMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("TiempoVuelo", (entity.getPersistentData().m_128459_("TiempoVuelo") + 1));
						MedievalfantasycraftMod.LOGGER.info(entity.getPersistentData().m_128459_("TiempoVuelo"));
						if (entity.getPersistentData().m_128459_("TiempoVuelo") >= 200) {
							if (entity instanceof Player _player) {
								_player.m_150110_().f_35935_ = false;
								_player.m_6885_();
							}
						}
					});
				}
			} else if (entity.m_20096_()) {
				// The stack is captured before the slot is overwritten, so the folded stack below
				// inherits the unfolded one's tag.
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				// Landing effects, server side only: f_19603_ at amplifier 30, then f_19596_ at
				// amplifier 1, both with duration 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 30, false, false));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
					_player.m_150109_().f_35975_.get(2).m_41751_(_stktoremove.m_41783_());
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, false, false));
				// Resetting to 0 is what lets flight be granted again on the next glide. Only this
				// dimension's landing path resets the counter.
				entity.getPersistentData().m_128347_("TiempoVuelo", 0);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wrLvl ? _wrLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Accessors that are neither a Level nor a WorldGenLevel also arrive here, because
			// Level.f_46428_ is their default. Three blocks below, from y - 1 to y - 3, must be
			// Blocks.f_50016_, and the position itself is not checked. Flight and TiempoVuelo are
			// left untouched in this dimension.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
				entity.m_20124_(Pose.FALL_FLYING);
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 30, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3, false, false));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
					_player.m_150109_().f_35975_.get(2).m_41751_(_stktoremove.m_41783_());
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
			} else if (entity.m_20096_()) {
				// On m_20096_ the worn stack goes back to the folded item and keeps its tag; no
				// effects are added, and the counter is not reset.
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
					_player.m_150109_().f_35975_.get(2).m_41751_(_stktoremove.m_41783_());
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
			}
		}
	}
}
