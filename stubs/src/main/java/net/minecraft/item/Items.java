// Stand-in for Minecraft's Items (host): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151111_aL = register("compass");
	public static final Item field_151128_bU = register("quartz");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
