// Stand-in for Minecraft's IWorld (host): a world that features are placed in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	/**
	 * Sets the block at a position, and tells whether that changed it.
	 */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
