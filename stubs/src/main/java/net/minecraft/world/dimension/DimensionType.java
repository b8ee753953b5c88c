// Stand-in for Minecraft's DimensionType (host): the overworld and the nether, found by name.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	private final ResourceLocation name;

	private DimensionType(String name) {
		this.name = new ResourceLocation(name);
		BY_NAME.put(this.name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/**
	 * Gives only the overworld and the nether; the game also has the end.
	 */
	public static Collection<DimensionType> func_212681_b() {
		return BY_NAME.values();
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
