// Stand-in for Minecraft's Blocks (host): the vanilla blocks that the mod and its example name, each
// with the BlockItem the game gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_196579_bG = register("smooth_stone", Material.field_151576_e);

	/**
	 * Each block here gets only its material: stone, for one, has hardness and resistance 0, where
	 * the game gives 1.5 and 6.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
