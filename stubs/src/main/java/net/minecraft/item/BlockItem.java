// Stand-in for Minecraft's BlockItem (host): the item that places a block, and the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
