// Stand-in for the host.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Neither shape has any boxes.
	 */
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
