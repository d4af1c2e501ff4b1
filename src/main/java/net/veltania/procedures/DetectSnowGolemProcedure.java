/*
 * Tests for two Blocks.f_50127_ blocks stacked directly under (x, y, z). When both match, the
 * three positions from y down to y - 2 are rewritten with the default state of Blocks.f_50016_ and
 * it returns true; otherwise nothing changes and it returns false.
 */
package net.veltania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DetectSnowGolemProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y - 2 block is read only when the y - 1 block already matches.
		if (new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50127_) {
			if (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.m_8055_(pos).m_60734_();
				}
			}.getBlock(BlockPos.m_274561_(x, y - 2, z)) == Blocks.f_50127_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				return true;
			}
		}
		return false;
	}
}
