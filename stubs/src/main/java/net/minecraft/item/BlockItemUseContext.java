// Stand-in for Minecraft's BlockItemUseContext (host): only the type that the replaceable check
// takes; the mod's answer ignores it, so it carries nothing here.
package net.minecraft.item;

public class BlockItemUseContext {
}
