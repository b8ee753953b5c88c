/*
 * Registers a stair block and its item as suppliers on the shared RmineModElements lists,
 * deferring construction until those lists are consumed. The static block field is filled by Forge
 * after registration and is read by the item supplier, the pick-block stack and the fallback drop,
 * so each works only once block registration has run.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.ConstruccionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class EscalerasDeLadrillosDeGranitoBlock extends RmineModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this id, which equals the registry name
	 * set in the constructor.
	 */
	@ObjectHolder("rmine:escaleras_de_ladrillos_de_granito")
	public static final Block block = null;
	public EscalerasDeLadrillosDeGranitoBlock(RmineModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after block registration; the item takes
		// the block's registry name and joins ConstruccionItemGroup.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a base state from a Block that is never registered here; the
			// stair's own properties require a pickaxe at harvest level 2.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 13f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("escaleras_de_ladrillos_de_granito");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the parent are returned unchanged; only an empty result becomes a
			// single-stair list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EscalerasDeLadrillosDeGranitoBlock.block, 1));
		}
	}
}
