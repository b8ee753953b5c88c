// Stand-in for Minecraft's RayTraceResult (host): what a player looks at when picking a block. The
// mod's pick-block answers ignore it, so it carries nothing here.
package net.minecraft.util.math;

public class RayTraceResult {
}
