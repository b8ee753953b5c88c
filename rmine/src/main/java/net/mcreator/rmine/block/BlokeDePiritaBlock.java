/*
 * Declares a block registered as bloke_de_pirita, harvested with a pickaxe at level 2, and its
 * BlockItem in BlokeDeMineralesItemGroup.tab. initElements queues the block and item suppliers,
 * and the item one reads the static block field, so it needs the block registered and injected
 * first.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.BlokeDeMineralesItemGroup;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class BlokeDePiritaBlock extends RmineModElements.ModElement {
	/**
	 * Null until the registered rmine:bloke_de_pirita block is injected by Forge; earlier reads
	 * fail with a NullPointerException at getRegistryName.
	 */
	@ObjectHolder("rmine:bloke_de_pirita")
	public static final Block block = null;

	public BlokeDePiritaBlock(RmineModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Sharing the block's registry name keeps item and block under one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokeDeMineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super( Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 16f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloke_de_pirita");
		}

		/**
		 * Ignores its arguments and returns true, so the block always counts as beacon base.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlokeDePiritaBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlokeDePiritaBlock.block, 1));
		}
	}
}
