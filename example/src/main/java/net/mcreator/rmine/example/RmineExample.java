/*
 * Loads the mod through Forge's loader and prints three reports: every creative tab with its icon
 * and the items whose group is that tab, every rmine block and tiered tool with their properties,
 * and a count of rmine blocks placed by a biome's underground ore features in a 16 by 128 by 16
 * world. The biome and dimension names are checked before anything loads, so a bad name ends the
 * run early. The two registry helpers and the stack formatter serve all the reports. The world
 * report repeats from run to run because every feature draws from one seeded Random in list order.
 */
package net.mcreator.rmine.example;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod as Forge does, then prints what a player meets: the creative tabs, the mod's
 * blocks and tools, and the ores generated in a small world. Arguments: [biome] [dimension],
 * plains and overworld when left out.
 */
public class RmineExample {
	/**
	 * World size in blocks along x, y and z, and the first y that gets dirt: y 0 to 63 are filled
	 * with stone and y 64 to 127 with dirt.
	 */
	private static final int SIZE_X = 16, SIZE_Y = 128, SIZE_Z = 16, DIRT_FROM_Y = 64;
	/**
	 * Seeds the one Random that every ore feature draws from, so the same biome and dimension give
	 * the same counts on each run.
	 */
	private static final long SEED = 42;

	public static void main(String[] args) throws Exception {
		// Missing arguments fall back to plains and overworld; a name without a namespace is read
		// as a minecraft name by ResourceLocation.
		String biomeName = args.length > 0 ? args[0] : "plains";
		String dimensionName = args.length > 1 ? args[1] : "overworld";
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		DimensionType dimensionType = DimensionType.func_193417_a(new ResourceLocation(dimensionName));
		// When both names are unknown only the biome is reported, with the known names, and the
		// process exits with status 2 before any mod loads.
		if (biome == null || dimensionType == null) {
			System.err.println(biome == null ? "Unknown biome " + biomeName + "; known: " + names(ForgeRegistries.BIOMES.getValues())
					: "Unknown dimension " + dimensionName + "; known: " + DimensionType.func_212681_b().stream().map(Object::toString).collect(Collectors.joining(", ")));
			System.exit(2);
		}
		// Everything below reads the registries, tabs and object holders, which are filled only
		// once the mods are loaded.
		ModLoader.loadMods();

		System.out.println("== Creative tabs");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// Scans the whole item registry once per tab and keeps items whose group is that very
			// tab object, so an item with no group is listed under no tab.
			Collection<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
			System.out.println(tab.func_78013_b() + " (icon " + describe(tab.func_78016_d()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar") + "): " + names(items));
		}

		System.out.println("\n== Blocks");
		// Only blocks in the rmine namespace are reported, in registry iteration order.
		for (Block block : rmine(ForgeRegistries.BLOCKS.getValues())) {
			BlockState state = block.func_176223_P();
			// Asks for the default state's drops with an empty loot context builder; each stack
			// prints as its count and item name.
			List<String> drops = block.func_220076_a(state, new LootContext.Builder()).stream().map(RmineExample::describe).collect(Collectors.toList());
			// The layer is printed only when it differs from the layer this code treats as the
			// default.
			RenderType layer = RenderTypeLookup.func_228390_a_(state);
			// These queries pass null for world, reader and player arguments and the origin for
			// positions.
			System.out.println(block.getRegistryName() + ": " + block.func_149688_o(state) + ", " + block.func_220072_p(state) + " sound, hardness "
					+ state.func_185887_b(null, BlockPos.field_177992_a) + ", resistance " + block.func_149638_a() + ", light " + block.func_149750_m(state) + ", "
					+ block.getHarvestTool(state).getName() + " level " + block.getHarvestLevel(state) + (state.func_200132_m() ? "" : ", not solid")
					+ (block.func_196253_a(state, null) ? ", replaceable" : "") + (block.isBeaconBase(state, null, BlockPos.field_177992_a, BlockPos.field_177992_a) ? ", beacon base" : "")
					+ "; drops " + drops + "; pick-block " + describe(block.getPickBlock(state, null, null, BlockPos.field_177992_a, null))
					+ (layer == RenderType.func_228639_c_() ? "" : "; render layer " + layer));
		}

		System.out.println("\n== Tools");
		for (Item item : rmine(ForgeRegistries.ITEMS.getValues())) {
			// Non-tiered items are skipped, so plain items and block items never appear under
			// Tools.
			if (!(item instanceof TieredItem))
				continue;
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			// Prints the simple name of the item class's direct superclass, then the five tier
			// values in the order uses, efficiency, damage, harvest level, enchantability, the
			// same order the test checks.
			System.out.println(item.getRegistryName() + ": " + item.getClass().getSuperclass().getSimpleName() + "; uses " + tier.func_200926_a() + ", efficiency "
					+ tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability "
					+ tier.func_200927_e() + "; attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed);
		}

		World world = new World(new Dimension(dimensionType));
		for (int x = 0; x < SIZE_X; x++)
			for (int y = 0; y < SIZE_Y; y++)
				for (int z = 0; z < SIZE_Z; z++)
					world.func_180501_a(new BlockPos(x, y, z), (y < DIRT_FROM_Y ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P(), 2);
		// Only the chosen biome's underground-ores stage is run; the size of this list appears in
		// the header.
		List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		Random random = new Random(SEED);
		// All features share one Random in list order, so adding or reordering a feature shifts
		// where every later one places blocks; each is placed at the origin with a new
		// ChunkGenerator.
		for (ConfiguredFeature<?, ?> feature : features)
			feature.func_222734_a(world, new ChunkGenerator(), random, BlockPos.field_177992_a);
		// A TreeMap prints names sorted; merge starts each count at 1 and adds 1 per further
		// block.
		Map<String, Integer> placed = new TreeMap<>();
		for (int x = 0; x < SIZE_X; x++)
			for (int y = 0; y < SIZE_Y; y++)
				for (int z = 0; z < SIZE_Z; z++) {
					ResourceLocation name = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName();
					// Vanilla blocks placed by the same features are not counted.
					if (name.func_110624_b().equals("rmine"))
						placed.merge(name.toString(), 1, Integer::sum);
				}
		System.out.println("\n== World generation in " + biome.getRegistryName() + ", " + dimensionType + ": " + SIZE_X + "x" + SIZE_Y + "x" + SIZE_Z
				+ ", stone below y " + DIRT_FROM_Y + " and dirt above, seed " + SEED + ", " + features.size() + " underground ore features");
		placed.forEach((name, count) -> System.out.println(name + ": " + count + " placed"));
		// An empty map means no rmine block landed, as the test finds outside the overworld.
		if (placed.isEmpty())
			System.out.println("no rmine block placed");
	}

	/**
	 * Keeps entries whose registry namespace is rmine; the test uses the same filter.
	 */
	private static <T extends ForgeRegistryEntry<T>> List<T> rmine(Collection<T> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("rmine")).collect(Collectors.toList());
	}

	/**
	 * Joins registry names with commas; an empty collection gives an empty string.
	 */
	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	/**
	 * Count first, then the item's registry name, or nothing when the stack's item is null.
	 */
	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName());
	}
}
