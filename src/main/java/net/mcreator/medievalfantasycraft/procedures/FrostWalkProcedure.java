/*
 * Spends 10 Mana to place the mod's HIELO_TEMPORAL block, with flag 3, under an entity standing
 * over Blocks.f_49990_ with Blocks.f_50016_ at its own position.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostWalkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: with Mana 9.9 nothing changes, with Mana 10 the block is
		// placed and Mana drops to 0.
		if (entity.getPersistentData().m_128459_("Mana") >= 10 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get().m_49966_(), 3);
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 10));
		}
	}
}
