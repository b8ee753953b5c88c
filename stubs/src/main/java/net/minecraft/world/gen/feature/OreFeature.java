// Stand-in for Minecraft's OreFeature (host): places a vein, replacing up to the vein size of the
// blocks that the filler type accepts. The vein is a random walk from the position, not the
// host's own shape.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202444_b; i++) {
			if (config.field_202443_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202445_c, 2);
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
