/*
 * Sets one fixed block state at the hit point and three more at random spots one to four blocks
 * further along +x and +z, all on the same y level.
 */
package net.mcreator.moddealainc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GasmostazaProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients, and whatever was at the
		// position is replaced.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
		// Each offset is drawn fresh and the position is floored, e.g. a hit at (10.5, 64, 20.5)
		// with draws 2 and 1 gives (12, 64, 21); draws can land on the same spot, leaving fewer
		// than four new blocks.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50084_.m_49966_(), 3);
	}
}
