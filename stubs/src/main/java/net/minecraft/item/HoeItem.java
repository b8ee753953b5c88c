// Stand-in for Minecraft's HoeItem (host): a tiered item of this kind; it adds none of its tier's
// attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, -tier.func_200929_c(), attackSpeed, properties);
	}
}
