/*
 * Queues, through MedievalfantasycraftMod.queueServerWork with 20 as its delay argument, the
 * turning of HIELO_TEMPORAL back into Blocks.f_49990_ around (x, y, z). The lambda captures world
 * and the coordinates passed now, so the cells it changes are fixed at call time, not where any
 * entity stands when it runs.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HieloTemporalEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MedievalfantasycraftMod.queueServerWork(20, () -> {
			// The centre cell is set with flag 3 without checking what it holds, so whatever is
			// there when the queued work runs is replaced.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			// Diagonal cells up to three steps each way along x and z together, and the cell two
			// back along z, are reverted only if they still hold HIELO_TEMPORAL.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
			// The only offset off the diagonal; other neighbours such as (x + 1, y, z) are not
			// touched by this call.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		});
	}
}
