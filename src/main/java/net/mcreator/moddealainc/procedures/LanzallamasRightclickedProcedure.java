/*
 * Costs the item one point of durability, then sets four blocks of one fixed state on the same y
 * level around the point: two offset 1 to 4 blocks toward +x/+z and two offset 1 to 4 blocks
 * toward −x/−z.
 */
package net.mcreator.moddealainc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LanzallamasRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			// True means the item broke, so the stack shrinks by one and its damage resets; the
			// blocks below are placed either way.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), (-4), (-1)), y, z + Mth.m_216263_(RandomSource.m_216327_(), (-4), (-1))), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), (-4), (-1)), y, z + Mth.m_216263_(RandomSource.m_216327_(), (-4), (-1))), Blocks.f_50083_.m_49966_(), 3);
	}
}
