// Stand-in for Minecraft's Ingredient (host): what repairs a tool. The mod's tools name only the
// empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
