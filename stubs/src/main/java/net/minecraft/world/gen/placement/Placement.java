// Stand-in for Minecraft's Placement (host): where a feature is placed around a chunk's corner. The
// count-range placement gives count positions in the 16 by 16 columns, at heights from the bottom
// offset up to below the maximum less the top offset.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
