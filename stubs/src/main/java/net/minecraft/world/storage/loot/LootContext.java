// Stand-in for Minecraft's LootContext (host): only the builder type that getDrops takes. The
// stand-in rolls no loot tables, so the builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
