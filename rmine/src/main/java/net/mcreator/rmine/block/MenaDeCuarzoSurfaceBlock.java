/*
 * Defines an ore block and places it in world generation. initElements queues suppliers for the
 * block and its BlockItem; the BlockItem supplier reads the static block field, so it can only run
 * after Forge has injected the registered block there. At common setup, init gives every
 * registered biome an ore feature that places nothing outside DimensionType.field_223227_a_ and
 * otherwise fills veins of size 5. If the block's loot table yields nothing, breaking it drops 3
 * of Items.field_151128_bU.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.MineralesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class MenaDeCuarzoSurfaceBlock extends RmineModElements.ModElement {
	/**
	 * Forge fills this with the block registered as rmine:mena_de_cuarzo_surface; it is null until
	 * then, so only suppliers and later events may read it.
	 */
	@ObjectHolder("rmine:mena_de_cuarzo_surface")
	public static final Block block = null;
	public MenaDeCuarzoSurfaceBlock(RmineModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run, so the block is built when the registration code calls
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier runs, so calling it before the block
		// field is injected would throw; the item takes the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 13f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Has to match the ObjectHolder path above, or the static field is never filled.
			setRegistryName("mena_de_cuarzo_surface");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The pick result is one of the block itself, not its drop item.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields an empty list; the player then gets a single
			// stack of 3 Items.field_151128_bU.
			return Collections.singletonList(new ItemStack(Items.field_151128_bU, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at setup time gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random r, BlockPos pos, OreFeatureConfig config) {
							// The same feature sits in every biome, so the dimension has to be
							// checked on the world being generated.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false places no blocks, so no veins appear outside
							// DimensionType.field_223227_a_, whatever the biome.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, r, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mena_de_cuarzo_surface", "mena_de_cuarzo_surface", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 5)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 43))));

		}
	}
}
