// Stand-in for Minecraft's GenerationStage (host): the stage of world generation a feature runs in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
