/*
 * Lets a player set a held vanilla potion down as a block. A right click on a block with an empty
 * cell above puts the matching mod block in that cell, and a Player also loses one of the held
 * potion. Forge calls onRightClickBlock for the click, which filters by hand and passes the
 * clicked position and the clicker to execute. The public execute overload runs the same checks
 * without an event. execute picks the block from two values read off the main-hand stack: its
 * display name text and the string under its "Potion" tag key. Nothing is kept between calls; the
 * world and the held stack are read fresh at every check.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotionOnBlockProcedure {
	/**
	 * Forge picks the event this method receives from its parameter type, here a right click on a
	 * block.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// A block right click can arrive once for each hand. Only the event whose hand equals the
		// one the entity reports through m_7655_ goes on, so one click gives at most one placement
		// and one removal.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position's integer coordinates are widened to doubles here and turned back
		// into a BlockPos inside execute. For whole numbers that round trip gives back the same
		// cell, so (10, 64, -3) stays (10, 64, -3).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets code without an event run the same checks, placement and removal as a click, with the
	 * event passed on as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs all the logic. It reads the main-hand stack, checks the clicked block and the cell
	 * above it, then runs through a chain of separate potion checks. Each matching branch places
	 * its block at (x, y + 1, z) and, for a Player, removes one unit of the held stack. x, y and z
	 * are the clicked block, not the cell that receives the new block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is no hand to read, so the call ends before the world is read
		// or changed.
		if (entity == null)
			return;
		String Duracion = "";
		// Duracion holds the string stored under the "Potion" key, read without giving an untagged
		// stack a tag. Every branch except the three base potions must match it exactly, so a
		// stack whose string is none of the listed ids places nothing and loses nothing.
		Duracion = (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41782_() ? _livEnt.m_21205_().m_41783_() : new CompoundTag()).m_128461_("Potion");
		// Clicking Blocks.f_50087_ or any of the three shelf blocks does nothing. Any other block
		// can take a potion placed on top of it, where the cell above is empty.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50087_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_1.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MedievalfantasycraftModBlocks.ESTATERIA_POCIONES_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60795_())) {
			// Each potion branch first compares the held stack's display name text, brackets
			// included, with a fixed English string, then compares Duracion with the listed ids.
			// Both must match. Take a Potion of Weakness tagged "minecraft:long_weakness", clicked
			// onto a block with air above: the name test passes, the first id test fails and the
			// second places POTION_WEAKNESS_L. With any other id, both inner tests fail and
			// nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Weakness]")) {
				// The base id and the long id lead to different blocks. The order of these two
				// tests does not matter, because one string can equal only one of the ids.
				if (Duracion.equals("minecraft:weakness")) {
					// The block is placed before anything is removed, in the empty cell above. A
					// living entity that is not a Player gets the block and loses nothing.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_WEAKNESS.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						// The held stack goes into its own local so the lambda below can capture
						// it, since a Java lambda may only use effectively final locals.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// The predicate matches the held stack itself, so the single unit is
						// taken from it and not from another potion in the inventory.
						_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_weakness")) {
					// m_7731_ writes the default state from m_49966_ into the cell above. The flag
					// value 3 asks for both a neighbour update and a send to clients, and every
					// branch passes it the same way.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_WEAKNESS_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// The count argument of 1 caps the removal at one unit, so a held stack of
						// count n is left with n - 1. The third argument, from the player's
						// f_36095_ menu, is passed the same way in every branch.
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Healing checks only two ids. "minecraft:strong_healing" is sent to POTION_HEALING_L,
			// so a long healing id matches neither test and places nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Healing]")) {
				if (Duracion.equals("minecraft:healing")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_HEALING.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_healing")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_HEALING_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Strength accepts three ids, each with its own block: base gives POTION_STRENGTH,
			// long gives POTION_STRENGTH_L and strong gives POTION_STRENGHT_II.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Strength]")) {
				if (Duracion.equals("minecraft:strength")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_STRENGTH.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_strength")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_STRENGTH_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_strength")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_STRENGHT_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Only the display name decides here. Two stacks with this name but different tag
			// contents both give POTION_MUNDANA and both lose one unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Mundane Potion]")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_MUNDANA.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
				}
			}
			// Thick Potion places POTION_ESPESA under the same name-only rule as the branch above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Thick Potion]")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_ESPESA.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
				}
			}
			// Awkward Potion places POTION_RARA, again without reading Duracion.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Awkward Potion]")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_RARA.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
				}
			}
			// Night vision accepts a base id and a long id. A strong id matches neither inner
			// test, so the stack is kept and nothing is placed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Night Vision]")) {
				if (Duracion.equals("minecraft:night_vision")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_VISION_NOCTURNA.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_night_vision")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_VISION_NOCTURNA_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The held stack is read again for this test instead of being reused, so each branch
			// sees the hand as it is at that moment. Because the listed names all differ, a stack
			// that keeps its name can match at most one branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Invisibility]")) {
				if (Duracion.equals("minecraft:invisibility")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_INVISIBILIDAD.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_invisibility")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_INVISIBILIDAD_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Leaping accepts three ids. "minecraft:strong_leaping" goes to POTION_LEAPING_II, and
			// the base and long ids go to POTION_LEAPING and POTION_LEAPING_L.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Leaping]")) {
				if (Duracion.equals("minecraft:leaping")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_LEAPING.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_leaping")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_LEAPING_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_leaping")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_LEAPING_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The base fire resistance id places POTION_FIRE_RESISTANCE and the long id places
			// POTION_FIRE_RESISTANT_L. No strong id is tested.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Fire Resistance]")) {
				if (Duracion.equals("minecraft:fire_resistance")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_FIRE_RESISTANCE.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_fire_resistance")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_FIRE_RESISTANT_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Swiftness maps base, long and strong to POTION_SWITNESS, POTION_SWIFTNESS_L and
			// POTION_SWIFT_II, spelled as they stand in MedievalfantasycraftModBlocks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Swiftness]")) {
				if (Duracion.equals("minecraft:swiftness")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SWITNESS.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_swiftness")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SWIFTNESS_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_swiftness")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SWIFT_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Slowness follows the three-id pattern. Base, long and strong go to POTION_SLOWLESS,
			// POTION_SLOWLESS_L and POTION_SLOWLESS_II.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Slowness]")) {
				if (Duracion.equals("minecraft:slowness")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SLOWLESS.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_slowness")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SLOWLESS_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_slowness")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SLOWLESS_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Turtle Master also accepts three ids, placing POTION_TURTLE, POTION_TURTLE_L or
			// POTION_TURTLE_II, one unit removed in each case.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of the Turtle Master]")) {
				if (Duracion.equals("minecraft:turtle_master")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_TURTLE.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_turtle_master")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_TURTLE_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_turtle_master")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_TURTLE_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Water breathing accepts only the base and long ids. Any other string under this name
			// leaves the world and the inventory unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Water Breathing]")) {
				if (Duracion.equals("minecraft:water_breathing")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_BREATHING.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_water_breathing")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_BREATHING_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Like healing, harming pairs its base id with a strong id. "minecraft:strong_harming"
			// places POTION_HARMING_L.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Harming]")) {
				if (Duracion.equals("minecraft:harming")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_HARMING.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_harming")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_HARMING_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Poison accepts three ids. "minecraft:strong_poison" gives POTION_POISON_II, while
			// the base and long ids give the plain and _L blocks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Poison]")) {
				if (Duracion.equals("minecraft:poison")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_POISON.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_poison")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_POISON_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_poison")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_POISON_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Regeneration maps base, long and strong to POTION_REGEN, POTION_REGEN_L and
			// POTION_REGEN_II.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Regeneration]")) {
				if (Duracion.equals("minecraft:regeneration")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_REGEN.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_regeneration")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_REGEN_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:strong_regeneration")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_REGEN_II.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove4 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Luck accepts only "minecraft:luck". Any other string on a stack with this name
			// places nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Luck]")) {
				if (Duracion.equals("minecraft:luck")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_LUCK.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Slow falling, the last test in the chain, accepts the base and long ids and places
			// POTION_SLOW_FALLING or POTION_SLOW_FALLING_L.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Potion of Slow Falling]")) {
				if (Duracion.equals("minecraft:slow_falling")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SLOW_FALLING.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove2 == p, 1, _player.f_36095_.m_39730_());
					}
				} else if (Duracion.equals("minecraft:long_slow_falling")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.POTION_SLOW_FALLING_L.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove3 == p, 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
