// Stand-in for Forge's ForgeRegistries (host): the registries of blocks, items and biomes. The biome
// registry holds the vanilla biomes that the mod and its example look up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		for (String name : new String[] { "plains", "desert", "taiga", "mountains", "nether" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
