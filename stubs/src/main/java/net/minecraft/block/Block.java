// Stand-in for Minecraft's Block, with Forge's additions (host): a block keeps the properties it
// is built with, and its item is the BlockItem made for it. Breaking it gives its loot table's
// drops; the stand-in reads no loot tables, so a block with one is refused.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public Material func_149688_o(BlockState state) {
		return properties.material;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Looks for the table on the classpath; a block without one drops nothing here, where the
		// game draws its drops from the loaded table.
		String lootTable = "data/" + getRegistryName().func_110624_b() + "/loot_tables/blocks/" + getRegistryName().func_110623_a() + ".json";
		if (getClass().getClassLoader().getResource(lootTable) != null)
			throw new UnsupportedOperationException("The stand-in reads no loot tables: " + lootTable);
		return Collections.emptyList();
	}

	/**
	 * Only the diamond block is a beacon base here; the game also takes iron, gold and emerald
	 * blocks.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return this == Blocks.field_150484_ah;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	/**
	 * Ignores the context; the game also refuses when the held item is this block's own item.
	 */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return properties.material.func_76222_j();
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.solid;
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}
