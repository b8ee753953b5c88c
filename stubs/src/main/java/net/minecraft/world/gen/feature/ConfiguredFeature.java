// Stand-in for Minecraft's ConfiguredFeature (host): a feature with its config and, once given
// one, its placement. Placing it places the feature at each position the placement gives.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = placement == null ? Collections.singletonList(pos) : placement.positions(random, pos);
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= field_222737_a.func_212245_a(world, generator, random, at, field_222738_b);
		return placed;
	}
}
