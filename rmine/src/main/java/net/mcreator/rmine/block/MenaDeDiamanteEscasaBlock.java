/*
 * Registers an ore block and spreads it through biome generation. initElements adds deferred
 * suppliers for the block and a BlockItem; the item supplier depends on Forge having already
 * injected the registered block into the static field. When init runs at common setup, every biome
 * gets an ore feature that returns early outside DimensionType.field_223227_a_ and otherwise
 * generates veins of size 6 deep in the world. Breaking the block falls back to 2
 * FragmentoDeDiamanteItem.item when its loot table produces nothing.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.FragmentoDeDiamanteItem;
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
public class MenaDeDiamanteEscasaBlock extends RmineModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as rmine:mena_de_diamante_escasa; code that
	 * runs during construction must not read it.
	 */
	@ObjectHolder("rmine:mena_de_diamante_escasa")
	public static final Block block = null;
	public MenaDeDiamanteEscasaBlock(RmineModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Stored as a supplier so the block is created at registration time, not when the element
		// is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it works only if the block registry has been
		// processed first; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// The id here has to equal the ObjectHolder path, otherwise the block field stays
			// null.
			setRegistryName("mena_de_diamante_escasa");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking gives a stack of one of this block, not of the fragment it drops.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is preferred whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always 2 of FragmentoDeDiamanteItem.item, whatever is in the
			// builder.
			return Collections.singletonList(new ItemStack(FragmentoDeDiamanteItem.item, 2));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate anonymous feature is built for each registered biome in this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random r, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is read from the world passed in at generation
							// time.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Any other dimension type makes the feature report false without
							// touching the world.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, r, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mena_de_diamante_escasa", "mena_de_diamante_escasa", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 6)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 22))));

		}
	}
}
