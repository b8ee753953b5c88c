/*
 * Registers a stair block and its item, and on the client assigns the block a render layer during
 * client setup. Pick-block and the empty-drop fallback both yield the block held by
 * BlockeDeLadrilloDeAdobeBlock rather than this stair, so that element's block must be registered
 * for those stacks to hold a real block. The static block field is filled by Forge after
 * registration and is read by the item supplier and clientLoad.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class EscalerasDeLadrilloDeAdobeBlock extends RmineModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id; clientLoad and the item supplier
	 * both read it.
	 */
	@ObjectHolder("rmine:escaleras_de_ladrillo_de_adobe")
	public static final Block block = null;
	public EscalerasDeLadrilloDeAdobeBlock(RmineModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration must come first; the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate, unregistered Block; this stair's properties
			// need a pickaxe at harvest level 2 and add one more property call after harvestTool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 14f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("escaleras_de_ladrillo_de_adobe");
		}

		/**
		 * Answers false for every state and position, ignoring all three arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns a stack of another element's block, so picking this stair gives that block,
			// not the stair.
			return new ItemStack(BlockeDeLadrilloDeAdobeBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is kept; an empty one becomes one item of the
			// BlockeDeLadrilloDeAdobeBlock block, not this stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlockeDeLadrilloDeAdobeBlock.block, 1));
		}
	}
}
