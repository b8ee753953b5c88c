/*
 * Adds a glowing-parameter ore block, its BlockItem and its world generation. initElements queues
 * a block supplier and an item supplier, the latter reading the block field that Forge injects
 * after registration. During common setup, init attaches to every registered biome an ore feature
 * that does nothing outside DimensionType.field_223227_a_ and otherwise fills veins of size 6 low
 * in the world. Without loot-table drops, breaking it yields 3 JasperItem.item.
 */
package net.mcreator.rmine.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.JasperItem;
import net.mcreator.rmine.itemgroup.MineralesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
public class MenaDeJasperBlock extends RmineModElements.ModElement {
	/**
	 * Forge sets this to the block registered as rmine:mena_de_jasper; before that it is null.
	 */
	@ObjectHolder("rmine:mena_de_jasper")
	public static final Block block = null;
	public MenaDeJasperBlock(RmineModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The block is constructed only when this supplier is invoked during registration.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the injected block, since it calls getRegistryName on it; run
		// too early it would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		public CustomBlock() {

			// Unlike the other ores in this package, this one passes 15 to func_200951_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 13f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Has to match the ObjectHolder path for the static field to be filled.
			setRegistryName("mena_de_jasper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always 3 of JasperItem.item, regardless of tool.
			return Collections.singletonList(new ItemStack(JasperItem.item, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup receives its own feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random r, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Generation returns false, placing nothing, in any dimension type
							// other than DimensionType.field_223227_a_.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, r, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mena_de_jasper", "mena_de_jasper", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 6)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 12))));

		}
	}
}
