/*
 * Spawns four armor pieces as item entities at (x, y, z) and plays "item.armor.equip_leather"
 * there. It then takes one PACK_GUARDIAN_HIERRO_A item from a player and writes the ALFOMBRA block
 * one position above.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DesplegarGuardiaAzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each piece is spawned only when world is a ServerLevel, after m_32010_(10) is applied.
		// The helmet and boots come from the ARMADURADE_CABALLERO entries, and the chestplate and
		// leggings from the ARMADURA_CABALLERO_AZUL ones.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AZUL_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AZUL_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The m_5776_() flag chooses between two level calls. When it is false, m_5594_ gets a
		// null player and a BlockPos; when it is true, m_7785_ gets the raw coordinates and a
		// final false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// A non-player entity loses nothing. For a player, the predicate matches any stack whose
		// m_41720_() is the pack's, and the count argument 1 limits the removal to one item.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_A.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This runs whether or not the drops spawned. It writes ALFOMBRA's m_49966_() state at (x,
		// y + 1, z) with the argument 3.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MedievalfantasycraftModBlocks.ALFOMBRA.get().m_49966_(), 3);
	}
}
