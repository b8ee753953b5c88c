// Stand-in for Minecraft's PlayerEntity (host): only the type that pick-block takes; the mod's
// answers ignore the player, so it carries nothing here.
package net.minecraft.entity.player;

public class PlayerEntity {
}
