/*
 * Checks whether the block at (x, y, z) tops a T-shaped structure, and clears that structure if it
 * does. A centre column and a crossbar are tested first along the x axis and then along z. The
 * accepted axis stays in rotation and steers the empty-space checks and the clearing that follow.
 * It returns true only when every check passes, after the clearing writes; otherwise nothing is
 * written and it returns false. PumpkinplacedProcedure calls it before trying the snow check.
 */
package net.veltania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class DetectIronGolemProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean invalid = false;
		double blockposy = 0;
		double iteration = 0;
		double cornerx = 0;
		double cornerz = 0;
		String rotation = "";
		invalid = false;
		iteration = 0;
		rotation = "x";
		// The eight passes cover two groups of four offsets: iteration picks the offset within a
		// group and rotation picks the axis. For rotation x at (10, 64, 10), the group reads
		// (10,63,10), (11,63,10), (9,63,10) and (10,62,10), and each of them must be
		// Blocks.f_50075_.
		for (int index0 = 0; index0 < 8; index0++) {
			if (rotation.equals("x")) {
				if (iteration == 0) {
					blockposy = -1;
					cornerx = 0;
					cornerz = 0;
				} else if (iteration == 1) {
					blockposy = -1;
					cornerx = 1;
					cornerz = 0;
				} else if (iteration == 2) {
					blockposy = -1;
					cornerx = -1;
					cornerz = 0;
				} else {
					blockposy = -2;
					cornerx = 0;
					cornerz = 0;
				}
			} else if (iteration == 0) {
				blockposy = -1;
				cornerx = 0;
				cornerz = 0;
			} else if (iteration == 1) {
				blockposy = -1;
				cornerx = 0;
				cornerz = 1;
			} else if (iteration == 2) {
				blockposy = -1;
				cornerx = 0;
				cornerz = -1;
			} else {
				blockposy = -2;
				cornerx = 0;
				cornerz = 0;
			}
			// A mismatch only sets invalid. The rest of the group is still read, and the group's
			// verdict is taken after its fourth check.
			if (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.m_8055_(pos).m_60734_();
				}
			}.getBlock(BlockPos.m_274561_(x + cornerx, y + blockposy, z + cornerz)) != Blocks.f_50075_) {
				invalid = true;
			}
			iteration = iteration + 1;
			// At the end of a group, a passing group breaks out with rotation still naming its
			// axis. A failing x group switches to z and clears invalid for a fresh try. A failing
			// z group leaves invalid true, so the loop ends with the structure rejected.
			if (iteration >= 4) {
				iteration = 0;
				if (!invalid) {
					break;
				}
				if (!rotation.equals("z")) {
					rotation = "z";
					invalid = false;
				}
			}
		}
		if (!invalid) {
			iteration = 0;
			// Both crossbar ends at height y (x±1 or z±1, depending on rotation) must be
			// Blocks.f_50016_, and the first mismatch stops the check.
			for (int index1 = 0; index1 < 2; index1++) {
				if (iteration == 0) {
					if (rotation.equals("x")) {
						cornerx = 1;
						cornerz = 0;
					} else {
						cornerx = 0;
						cornerz = 1;
					}
				} else {
					if (rotation.equals("x")) {
						cornerx = -1;
						cornerz = 0;
					} else {
						cornerx = 0;
						cornerz = -1;
					}
				}
				if (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(BlockPos.m_274561_(x + cornerx, y, z + cornerz)) != Blocks.f_50016_) {
					invalid = true;
					break;
				}
				iteration = iteration + 1;
			}
			if (!invalid) {
				iteration = 0;
				// The two positions directly below the crossbar ends, at y - 2, are tested next.
				for (int index2 = 0; index2 < 2; index2++) {
					if (iteration == 0) {
						if (rotation.equals("x")) {
							cornerx = 1;
							cornerz = 0;
							blockposy = -2;
						} else {
							cornerx = 0;
							cornerz = 1;
							blockposy = -2;
						}
					} else {
						if (rotation.equals("x")) {
							cornerx = -1;
							cornerz = 0;
							blockposy = -2;
						} else {
							cornerx = 0;
							cornerz = -1;
							blockposy = -2;
						}
					}
					// When the mod golem_spawn_fix is loaded, these positions may hold any block
					// in the tag minecraft:permitted_blocks_in_altar instead of having to be
					// Blocks.f_50016_.
					if (ModList.get().isLoaded("golem_spawn_fix")) {
						if (!(new Object() {
							public boolean is(BlockPos pos, TagKey<Block> tag) {
								return world.m_8055_(pos).m_204336_(tag);
							}
						}.is(BlockPos.m_274561_(x + cornerx, y + blockposy, z + cornerz), BlockTags.create(new ResourceLocation("minecraft:permitted_blocks_in_altar"))))) {
							invalid = true;
							break;
						}
					} else if (new Object() {
						public Block getBlock(BlockPos pos) {
							return world.m_8055_(pos).m_60734_();
						}
					}.getBlock(BlockPos.m_274561_(x + cornerx, y + blockposy, z + cornerz)) != Blocks.f_50016_) {
						invalid = true;
						break;
					}
					iteration = iteration + 1;
				}
			}
		}
		// Seven positions are rewritten with the default state of Blocks.f_50016_: the centre
		// column from y down to y - 2, plus both crossbar ends at y and y - 1 along the detected
		// axis. The two y - 2 side positions are only checked, never written.
		if (!invalid) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			if (rotation.equals("x")) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			return true;
		}
		return false;
	}
}
