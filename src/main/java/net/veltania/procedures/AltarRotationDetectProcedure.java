/*
 * Turns the facing of the nearest player around a point into an altar suffix: south gives z, north
 * minz, east x, any other facing minx, and no player in range gives an empty string.
 */
package net.veltania.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AltarRotationDetectProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The search box is the point grown by 4 on each axis, a cube 8 blocks wide, with players
		// ordered nearest first.
		List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Every branch returns, so only the nearest player is ever examined.
		for (Player entityiterator : _entfound) {
			Direction facing = entityiterator.m_6350_();
			if (facing == Direction.SOUTH)
				return "z";
			if (facing == Direction.NORTH)
				return "minz";
			if (facing == Direction.EAST)
				return "x";
			return "minx";
		}
		return "";
	}
}
