// Stand-in for Minecraft's Feature (host): something placed in a world at a position, with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/**
	 * The config reader is kept by the host to read saved configs; the stand-in saves none.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configReader) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
