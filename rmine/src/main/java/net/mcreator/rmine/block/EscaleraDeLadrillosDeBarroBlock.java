/*
 * Builds one stair block and its item and hands both to the shared RmineModElements lists as
 * suppliers, so neither exists until those lists are consumed. Forge then fills the static block
 * field, which the item supplier, the pick-block stack and the drop fallback all read, so all
 * three need block registration to have run first.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.MaterialesItemGroup;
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
public class EscaleraDeLadrillosDeBarroBlock extends RmineModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, which matches the registry name
	 * set in the constructor.
	 */
	@ObjectHolder("rmine:escalera_de_ladrillos_de_barro")
	public static final Block block = null;
	public EscaleraDeLadrillosDeBarroBlock(RmineModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it works only after block registration; the
		// item copies the block's registry name to share its id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block that is never added to elements.blocks;
			// the second argument holds this stair's own properties, harvested with a shovel at
			// level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 9f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.SHOVEL));
			setRegistryName("escalera_de_ladrillos_de_barro");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged; only an empty one is replaced, e.g.
			// an empty list becomes a list of one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EscaleraDeLadrillosDeBarroBlock.block, 1));
		}
	}
}
