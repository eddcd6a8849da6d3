// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int[] coordinates;

	public BlockPos(int x, int y, int z) {
		coordinates = new int[] {x, y, z};
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(coordinates, ((BlockPos) other).coordinates);
	}

	public int hashCode() {
		return Arrays.hashCode(coordinates);
	}
}
