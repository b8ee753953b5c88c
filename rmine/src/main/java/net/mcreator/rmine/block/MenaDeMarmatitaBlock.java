/*
 * Registers a common ore block and generates it in every biome. initElements defers construction
 * of the block and its BlockItem through suppliers, and the item supplier relies on the static
 * block field that Forge fills after block registration. At common setup init attaches an ore
 * feature per biome; the feature bails out outside DimensionType.field_223227_a_ and otherwise
 * places veins of size 8, with far more attempts per chunk than the other ores in this package.
 * The drop fallback is 3 MarmatitaItem.item.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.MarmatitaItem;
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
public class MenaDeMarmatitaBlock extends RmineModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as rmine:mena_de_marmatita; null before that.
	 */
	@ObjectHolder("rmine:mena_de_marmatita")
	public static final Block block = null;
	public MenaDeMarmatitaBlock(RmineModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the block until registration calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so the block must already be injected; the item is given
		// the same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 12f).func_200951_a(2).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// The ObjectHolder annotation above only resolves if this id matches its path.
			setRegistryName("mena_de_marmatita");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click style picking yields one of this block rather than its dropped item.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// As long as the loot table gives something, that list is what drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always 3 of MarmatitaItem.item, independent of the builder.
			return Collections.singletonList(new ItemStack(MarmatitaItem.item, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome present in the registry at setup gets a feature of its own.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random r, BlockPos pos, OreFeatureConfig config) {
							// The check is per world, because biomes carrying this feature may
							// exist in any dimension.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// A false result means nothing was generated for this attempt.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, r, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mena_de_marmatita", "mena_de_marmatita", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 8)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(14, 0, 0, 41))));

		}
	}
}
