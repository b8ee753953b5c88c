/*
 * Declares a block registered as bloke_de_marmol_rosa in PiedrasItemGroup.tab, harvested with a
 * pickaxe at level 0, and adds it as an underground ore to every registered biome. initElements
 * queues the block and item suppliers; init, run on the common setup event, reads the injected
 * static block field to build one ore feature per biome. Breaking the block falls back to
 * RocaDeMarmolRosaItem rather than the block itself.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.RocaDeMarmolRosaItem;
import net.mcreator.rmine.itemgroup.PiedrasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class BlokeDeMarmolRosaBlock extends RmineModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and init dereference
	 * it, so either throws a NullPointerException if it runs before injection.
	 */
	@ObjectHolder("rmine:bloke_de_marmol_rosa")
	public static final Block block = null;

	public BlokeDeMarmolRosaBlock(RmineModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PiedrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super( Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 12f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloke_de_marmol_rosa");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlokeDeMarmolRosaBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when there are any; an empty list falls back to one
			// stack of three RocaDeMarmolRosaItem.item, not this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RocaDeMarmolRosaItem.item, 3));
		}
	}

	/**
	 * Must run after block injection, since building the ore config reads block; an earlier call
	 * fails with a NullPointerException.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own anonymous OreFeature instance, all configured
		// alike.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Config passed below: replace only blocks matching the filler predicate with this
			// block's state, with 12 as the OreFeatureConfig size, placed through CountRangeConfig
			// with count 2, bottom offset 0, top offset 0 and maximum 112.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Checks the world's dimension type first, so generation in any dimension
						// other than DimensionType.field_223227_a_ places nothing.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false here skips the inherited ore placement entirely for
							// this call.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("bloke_de_marmol_rosa", "bloke_de_marmol_rosa", blockAt -> {
								// Only positions whose current block is Blocks.field_150348_b are
								// replaced; every other block is left in place.
								return blockAt.func_177230_c() == Blocks.field_150348_b;
							}), block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 112))));
		}
	}
}
