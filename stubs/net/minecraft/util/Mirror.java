// Stand-in for Minecraft 1.16.5 (host): a mirror across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors this facing: a half turn for the facings across the mirror, none for the others. */
	public Rotation func_185800_a(Direction facing) {
		boolean acrossZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean acrossX = facing == Direction.EAST || facing == Direction.WEST;
		return this == LEFT_RIGHT && acrossZ || this == FRONT_BACK && acrossX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
