/*
 * Declares the mena_de_zafiro element with sort id 423, queuing a pickaxe-mined block at harvest
 * level 2 and its block item in the MenaDeMinerales tab.
 */
package net.mcreator.rmine.block;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.MenaDeMineralesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class MenaDeZafiroBlock extends RmineModElements.ModElement {
	@ObjectHolder("rmine:mena_de_zafiro")
	public static final Block block = null;
	public MenaDeZafiroBlock(RmineModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's name comes from the holder, so if the block registered under another name the
		// holder stays null and this call throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MenaDeMineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mena_de_zafiro");
		}
	}
}
