// Stand-in for Minecraft's StairsBlock (host): a block built like the block it copies the look of;
// the stand-in draws nothing, so only the block's own properties are kept.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
