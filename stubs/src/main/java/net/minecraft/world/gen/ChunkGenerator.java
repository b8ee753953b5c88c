// Stand-in for Minecraft's ChunkGenerator (host): handed to every feature placed. Ore placement
// does not use it, so it carries nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
