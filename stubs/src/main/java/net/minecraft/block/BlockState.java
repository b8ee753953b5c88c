// Stand-in for Minecraft's BlockState (host): each block has the one state it is built with.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_200132_m() {
		return block.properties.solid;
	}
}
