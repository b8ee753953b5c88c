// Stand-in for Minecraft's OreFeatureConfig, with Forge's filler types (host): which blocks an ore
// vein may replace, the state it places, and the vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202443_a;
	public final int field_202444_b;
	public final BlockState field_202445_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = size;
		this.field_202445_c = state;
	}

	/**
	 * Reads a saved config; the stand-in saves none, so there is never one to read.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in keeps no saved feature configs");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
