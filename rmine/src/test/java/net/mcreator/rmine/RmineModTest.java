/*
 * Loads the mod once for the whole class and checks what the elements produce against the live
 * registries: counts, filled holders, sort-id order, tab order and icons, drops and pick-block
 * stacks, ore placement, stair render layers and tool tiers. Small helpers filter to the rmine
 * namespace, ask for default-state drops and pick blocks, and fill and scan a test world. All
 * tests read the same loaded state and tab list. Each generation test builds a new world seeded
 * with 42.
 */
package net.mcreator.rmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rmine.block.BlockeDeLadrilloDeAdobeBlock;
import net.mcreator.rmine.block.BlokeDeAmazonitaBlock;
import net.mcreator.rmine.block.BlokeDeGarnetBlock;
import net.mcreator.rmine.block.BlokeDeLatonBlock;
import net.mcreator.rmine.block.BlokeDeMarmolRosaBlock;
import net.mcreator.rmine.block.BlokeDeNetheriteBlock;
import net.mcreator.rmine.block.BlokeDePeridotBlock;
import net.mcreator.rmine.block.BlokeDePiritaBlock;
import net.mcreator.rmine.block.EscalerasDeLadrilloDeAdobeBlock;
import net.mcreator.rmine.block.MenaDeCuarzoSurfaceBlock;
import net.mcreator.rmine.block.MenaDeDiamanteEscasaBlock;
import net.mcreator.rmine.block.MenaDeJasperBlock;
import net.mcreator.rmine.block.MenaDeMarmatitaBlock;
import net.mcreator.rmine.block.MenaDeOpaloBlock;
import net.mcreator.rmine.block.TroncoDeMaderaDePalmeraBlock;
import net.mcreator.rmine.item.AzadaDeNetheriteItem;
import net.mcreator.rmine.item.FragmentoDeDiamanteItem;
import net.mcreator.rmine.item.JasperItem;
import net.mcreator.rmine.item.MarmatitaItem;
import net.mcreator.rmine.item.OpaloItem;
import net.mcreator.rmine.item.PicoDeZincItem;
import net.mcreator.rmine.item.RocaDeMarmolRosaItem;
import net.mcreator.rmine.itemgroup.BlokeDeMineralesItemGroup;
import net.mcreator.rmine.itemgroup.ConstruccionItemGroup;
import net.mcreator.rmine.itemgroup.HerramientasItemGroup;
import net.mcreator.rmine.itemgroup.MaterialesItemGroup;
import net.mcreator.rmine.itemgroup.MineralesItemGroup;
import net.mcreator.rmine.itemgroup.NaturalezaItemGroup;
import net.mcreator.rmine.itemgroup.PiedrasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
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
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once, as the host does, and checks each job and the rules they rest on.
 */
class RmineModTest {
	/**
	 * Runs once before any test; every later check depends on the registries, holders and tabs it
	 * fills.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	private static RmineModElements elements() {
		// Finds the constructed mod by its id; orElseThrow fails with NoSuchElementException when
		// the mod was not loaded.
		return ModList.get().<RmineMod>getModObjectById("rmine").orElseThrow().elements;
	}

	private static <T extends ForgeRegistryEntry<T>> List<T> rmine(Collection<T> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("rmine")).collect(Collectors.toList());
	}

	private static List<ItemStack> drops(Block block) {
		// Asks for the default state's drops with an empty loot context builder.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	private static ItemStack pick(Block block) {
		// Pick-block query with null world and player arguments and the origin position.
		return block.getPickBlock(block.func_176223_P(), null, null, BlockPos.field_177992_a, null);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Items are compared by identity, so the stack must hold the registered instance itself.
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	/**
	 * Fills a 16 by 128 by 16 world with one block, runs the biome's underground ore features on it
	 * with a fixed seed, and counts each block placed, with the highest y it was placed at.
	 */
	private static Map<Block, int[]> generate(String biome, DimensionType dimensionType, Block filler) {
		// A new world per call, so results never carry over between tests.
		World world = new World(new Dimension(dimensionType));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Seed 42 and the feature order make placement repeat identically on every run.
		Random random = new Random(42);
		// Runs only the biome's underground-ores stage, in list order, each feature placed at the
		// origin.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, new ChunkGenerator(), random, BlockPos.field_177992_a);
		Map<Block, int[]> placed = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != filler) {
						// The int[2] holds count then highest y; the top starts at 0, so a block
						// placed only at y 0 reports top 0.
						int[] countAndTop = placed.computeIfAbsent(block, key -> new int[2]);
						countAndTop[0]++;
						// The max is needed because y restarts at 0 for each new x, so later
						// visits can have lower y.
						countAndTop[1] = Math.max(countAndTop[1], y);
					}
				}
		return placed;
	}

	// Loading.
	@Test
	void loadingBuildsEveryElementAndFillsEveryHolder() throws Exception {
		// 65 elements, 23 rmine blocks and 50 rmine items; adding or removing an element or
		// registration changes these numbers.
		assertEquals(65, elements().modElements.size());
		assertEquals(23, rmine(ForgeRegistries.BLOCKS.getValues()).size());
		assertEquals(50, rmine(ForgeRegistries.ITEMS.getValues()).size());
		// Reads every public ObjectHolder field statically; an unfilled holder is null and throws
		// NullPointerException at getRegistryName, and a filled one must carry exactly its
		// annotation's name.
		for (RmineModElements.ModElement element : elements().modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), String.valueOf(((ForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
	}

	@Test
	void elementsRunInSortIdOrder() {
		// Sort ids must be non-decreasing; List.sort is stable, so elements with equal ids keep
		// their scan order and still pass.
		List<Integer> sortids = elements().modElements.stream().map(element -> element.sortid).collect(Collectors.toList());
		List<Integer> sorted = sortids.stream().sorted().collect(Collectors.toList());
		assertEquals(sorted, sortids);
	}

	@Test
	void blockItemsAreBuiltOnlyAfterTheBlockHoldersAreFilled() {
		// A BlockItem registers under its block's name, so the block of that name must report this
		// same item.
		for (Item item : rmine(ForgeRegistries.ITEMS.getValues()))
			if (item instanceof BlockItem)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()).func_199767_j());
	}

	// Creative tabs.
	@Test
	void creativeTabsAppearInSortIdOrderWithIconsAndTheirItems() {
		// The tab array must hold exactly these fifteen labels in this order, which follows sort
		// ids: tabaleaciones (44) comes before tabherramientas (87), tabmateriales (126),
		// tabpiedras (197) and tabconstruccion (269).
		assertEquals(Arrays.asList("tabminerales", "tabblockes_de_minerales", "tabrecursos", "tabaleaciones", "tabescombros", "tabherramientas", "tabmateriales",
				"tabpiedras_lisas", "tabmena_de_minerales", "tabminerales_lisos", "tabpepitas_de_minerales", "tabbloke_de_minerales", "tabpiedras", "tabnaturaleza",
				"tabconstruccion"), Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_78013_b).collect(Collectors.toList()));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// The icon's item must be non-null, so every icon holder must be filled; the label is
			// the failure message.
			assertNotNull(tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
		}
		// Group membership is compared by identity with each tab's static field.
		assertSame(MineralesItemGroup.tab, MenaDeOpaloBlock.block.func_199767_j().func_77640_w());
		assertSame(BlokeDeMineralesItemGroup.tab, BlokeDeAmazonitaBlock.block.func_199767_j().func_77640_w());
		assertSame(PiedrasItemGroup.tab, BlokeDeMarmolRosaBlock.block.func_199767_j().func_77640_w());
		assertSame(MaterialesItemGroup.tab, EscalerasDeLadrilloDeAdobeBlock.block.func_199767_j().func_77640_w());
		assertSame(ConstruccionItemGroup.tab, BlockeDeLadrilloDeAdobeBlock.block.func_199767_j().func_77640_w());
	}

	// Storage blocks.
	@Test
	void storageBlocksAreBeaconBasesThatPickAndDropThemselves() {
		// Six storage blocks that must share material, pickaxe tool, beacon-base status, self pick
		// and a single self drop.
		for (Block block : Arrays.asList(BlokeDeAmazonitaBlock.block, BlokeDeGarnetBlock.block, BlokeDeLatonBlock.block, BlokeDeNetheriteBlock.block,
				BlokeDePeridotBlock.block, BlokeDePiritaBlock.block)) {
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151573_f, block.func_149688_o(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertTrue(block.isBeaconBase(state, null, BlockPos.field_177992_a, BlockPos.field_177992_a));
			assertStack(block.func_199767_j(), 1, pick(block));
			assertEquals(1, drops(block).size());
			assertStack(block.func_199767_j(), 1, drops(block).get(0));
			assertFalse(block.func_196253_a(state, null));
			// Harvest level 3 for BlokeDeNetherite, 2 for the other five.
			assertEquals(block == BlokeDeNetheriteBlock.block ? 3 : 2, block.getHarvestLevel(state));
		}
		// BlokeDeMarmolRosa must still pick itself, though it drops roca_de_marmol_rosa.
		assertStack(BlokeDeMarmolRosaBlock.block.func_199767_j(), 1, pick(BlokeDeMarmolRosaBlock.block));
	}

	// Ore drops.
	@Test
	void oresDropTheirMineralsWhenNoLootTableGivesAny() {
		// Only the first stack is checked: each ore's mineral at count three or two, the first a
		// vanilla item.
		assertStack(Items.field_151128_bU, 3, drops(MenaDeCuarzoSurfaceBlock.block).get(0));
		assertStack(FragmentoDeDiamanteItem.item, 2, drops(MenaDeDiamanteEscasaBlock.block).get(0));
		assertStack(JasperItem.item, 3, drops(MenaDeJasperBlock.block).get(0));
		assertStack(MarmatitaItem.item, 3, drops(MenaDeMarmatitaBlock.block).get(0));
		assertStack(OpaloItem.item, 2, drops(MenaDeOpaloBlock.block).get(0));
		assertStack(RocaDeMarmolRosaItem.item, 3, drops(BlokeDeMarmolRosaBlock.block).get(0));
	}

	// Ore generation.
	@Test
	void oresGenerateInStoneOfTheOverworldWithinTheirVeinSizesAndHeights() {
		// Per ore: count, vein size and the top of its height range, from each block's init.
		Map<Block, int[]> ores = new HashMap<>();
		// Count 2, vein size 5, top 43: at most 10 blocks placed, the highest below 47, since 43 +
		// 5 - 1 is 47.
		ores.put(MenaDeCuarzoSurfaceBlock.block, new int[] { 2, 5, 43 });
		ores.put(MenaDeDiamanteEscasaBlock.block, new int[] { 4, 6, 22 });
		// For mena_de_jasper: at most 2 times 6 is 12 blocks, highest y at most 16, since 12 + 6 -
		// 1 is 17.
		ores.put(MenaDeJasperBlock.block, new int[] { 2, 6, 12 });
		ores.put(MenaDeMarmatitaBlock.block, new int[] { 14, 8, 41 });
		// The top of 208 lies above this 128-high world, so only the count bound, 3 times 5 is 15,
		// can fail here.
		ores.put(MenaDeOpaloBlock.block, new int[] { 3, 5, 208 });
		ores.put(BlokeDeMarmolRosaBlock.block, new int[] { 2, 12, 112 });
		// The key sets must match, so each of the six ores must land at least once and no other
		// block may replace stone.
		Map<Block, int[]> placed = generate("desert", DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertEquals(ores.keySet(), placed.keySet());
		placed.forEach((block, countAndTop) -> {
			int[] ore = ores.get(block);
			// Count bound is count times vein size, for example 14 times 8 is 112 for
			// mena_de_marmatita.
			assertTrue(countAndTop[0] <= ore[0] * ore[1], block.getRegistryName().toString());
			// A vein reaches at most its size less one from where it starts.
			assertTrue(countAndTop[1] < ore[2] + ore[1] - 1, block.getRegistryName().toString());
		});
	}

	@Test
	void oreFeaturesPlaceNothingOutsideTheOverworld() {
		// Same biome and filler in another dimension: no block may change.
		assertEquals(Collections.emptyMap(), generate("desert", DimensionType.field_223228_b_, Blocks.field_150348_b));
	}

	@Test
	void oreFeaturesReplaceOnlyStone() {
		// Dirt filler in the overworld: every block must stay dirt, so no feature here replaces
		// dirt.
		assertEquals(Collections.emptyMap(), generate("desert", DimensionType.field_223227_a_, Blocks.field_150346_d));
	}

	@Test
	void opaloGeneratesOnlyInDesertTaigaAndMountains() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Casts each config to OreFeatureConfig, so a feature in this stage with another
			// config type throws ClassCastException; it then compares the configured state's block
			// with mena_de_opalo.
			boolean hasOpalo = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202445_c.func_177230_c() == MenaDeOpaloBlock.block);
			String name = biome.getRegistryName().func_110623_a();
			// Presence must match exactly: desert, taiga and mountains have it, every other biome
			// lacks it.
			assertEquals(name.equals("desert") || name.equals("taiga") || name.equals("mountains"), hasOpalo, name);
			// Opalo biomes carry six features in this stage, every other biome five.
			assertEquals(hasOpalo ? 6 : 5, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), name);
		}
	}

	// Stairs.
	@Test
	void stairsDropAndPickThemselvesButAdobeGivesItsBrickBlockAndIsCutout() {
		List<Block> stairs = rmine(ForgeRegistries.BLOCKS.getValues()).stream().filter(block -> block instanceof StairsBlock).collect(Collectors.toList());
		// Seven rmine stairs blocks are expected.
		assertEquals(7, stairs.size());
		for (Block block : stairs) {
			// EscalerasDeLadrilloDeAdobe drops and picks the BlockeDeLadrilloDeAdobe item instead
			// of its own; every other stairs block gives itself, one per stack.
			Item expected = (block == EscalerasDeLadrilloDeAdobeBlock.block ? BlockeDeLadrilloDeAdobeBlock.block : block).func_199767_j();
			assertStack(expected, 1, drops(block).get(0));
			assertStack(expected, 1, pick(block));
			// The adobe stairs must use a different layer from the default layer the other six
			// use.
			RenderType layer = block == EscalerasDeLadrilloDeAdobeBlock.block ? RenderType.func_228643_e_() : RenderType.func_228639_c_();
			assertSame(layer, RenderTypeLookup.func_228390_a_(block.func_176223_P()));
		}
	}

	// Palm log.
	@Test
	void palmLogSitsInTheNaturalezaTabAndIsHarvestedWithAnAxe() {
		Block log = TroncoDeMaderaDePalmeraBlock.block;
		assertSame(NaturalezaItemGroup.tab, log.func_199767_j().func_77640_w());
		assertSame(ToolType.AXE, log.getHarvestTool(log.func_176223_P()));
	}

	// Tools.
	@Test
	void allEighteenToolsSitInTheHerramientasTabWithTheirTiers() {
		// Eighteen rmine tiered items, each in the Herramientas tab by identity.
		List<Item> tools = rmine(ForgeRegistries.ITEMS.getValues()).stream().filter(item -> item instanceof TieredItem).collect(Collectors.toList());
		assertEquals(18, tools.size());
		tools.forEach(tool -> assertSame(HerramientasItemGroup.tab, tool.func_77640_w()));
		TieredItem pico = (TieredItem) PicoDeZincItem.item;
		IItemTier tier = pico.func_200891_d();
		assertTrue(pico instanceof PickaxeItem);
		assertTrue(AzadaDeNetheriteItem.item instanceof HoeItem);
		// PicoDeZinc's tier in the order uses, efficiency, damage, harvest level, enchantability;
		// list equality compares boxed values, so int getters must be expected as Integer and
		// float ones as Float, writing 4f rather than 4.
		assertEquals(Arrays.asList(562, 4f, 2.6f, 2, 4), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// Exact float comparison of the pickaxe's attack speed against -2.6f.
		assertEquals(-2.6f, pico.attackSpeed);
	}
}
