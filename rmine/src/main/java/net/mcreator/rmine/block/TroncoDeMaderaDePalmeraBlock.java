/*
 * Registers one block and its item through the element lists. initElements queues one supplier
 * that builds CustomBlock and another that builds a BlockItem for it in the Naturaleza tab. The
 * item supplier reads the static block field, so it works only when called after Forge has
 * registered blocks and filled that field; Forge fires block registration before item
 * registration. CustomBlock falls back to dropping itself when the inherited loot list is empty.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.NaturalezaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class TroncoDeMaderaDePalmeraBlock extends RmineModElements.ModElement {
	/**
	 * Forge sets this field by reflection to the block registered under this name; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("rmine:tronco_de_madera_de_palmera")
	public static final Block block = null;
	public TroncoDeMaderaDePalmeraBlock(RmineModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so the item and the block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalezaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Marks the axe as the harvest tool, at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 14f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("tronco_de_madera_de_palmera");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fallback below, which returns an immutable
			// list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
