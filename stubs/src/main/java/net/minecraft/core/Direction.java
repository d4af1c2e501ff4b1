// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the four horizontal directions exist here; Minecraft's Direction also has DOWN and UP.
	 */
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

	public final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public float yaw() {
		return ordinal() * 90;
	}

	public static Direction fromYaw(float yaw) {
		return values()[Math.floorMod(Math.round(yaw / 90), 4)];
	}
}
