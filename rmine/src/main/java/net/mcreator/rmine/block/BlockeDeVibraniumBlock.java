/*
 * Declares the blocke_de_vibranium element with sort id 421: a pickaxe-mined block at harvest
 * level 2 with the same material the test expects of storage blocks, and its block item in the
 * BlokeDeMinerales tab.
 */
package net.mcreator.rmine.block;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.BlokeDeMineralesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class BlockeDeVibraniumBlock extends RmineModElements.ModElement {
	@ObjectHolder("rmine:blocke_de_vibranium")
	public static final Block block = null;
	public BlockeDeVibraniumBlock(RmineModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder, so blocks must be registered first; the item's name copies the
		// block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokeDeMineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 16f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("blocke_de_vibranium");
		}
	}
}
