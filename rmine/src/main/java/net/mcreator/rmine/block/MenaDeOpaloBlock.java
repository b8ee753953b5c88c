/*
 * Defines an ore block that generates only in three named biomes and at higher altitudes than the
 * other ores here. initElements queues suppliers for the block and its BlockItem, and the item
 * supplier needs the block that Forge injects into the static field. init, at common setup, checks
 * each registered biome's key, skips any that is not desert, taiga or mountains, and gives the
 * rest an ore feature that is inactive outside DimensionType.field_223227_a_. When its loot table
 * is empty, the block drops 2 OpaloItem.item.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.OpaloItem;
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
import net.minecraft.util.ResourceLocation;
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
public class MenaDeOpaloBlock extends RmineModElements.ModElement {
	/**
	 * Forge injects the block registered as rmine:mena_de_opalo here; it reads as null beforehand.
	 */
	@ObjectHolder("rmine:mena_de_opalo")
	public static final Block block = null;
	public MenaDeOpaloBlock(RmineModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The block is built lazily, when registration invokes this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Running this before the block is injected would throw on block.getRegistryName(); the
		// item shares that registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 9f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must equal the ObjectHolder path for the block field to be set.
			setRegistryName("mena_de_opalo");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Gives one of the block itself when picked, not opal.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's list is used whenever it is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always 2 of OpaloItem.item, whatever the tool.
			return Collections.singletonList(new ItemStack(OpaloItem.item, 2));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome, so a match in one biome never carries over to the next.
			boolean biomeCriteria = false;
			// ResourceLocation without a namespace uses minecraft, so a biome from another
			// namespace whose path is also desert does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			// With none of the three ifs matching, the biome is skipped and gets no feature; a
			// match on any one of them is enough.
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random r, BlockPos pos, OreFeatureConfig config) {
							// Even in a matching biome, the world's dimension type is checked
							// before placing anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Any other dimension type returns false and places no vein.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, r, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mena_de_opalo", "mena_de_opalo", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 5)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 42, 42, 208))));

		}
	}
}
