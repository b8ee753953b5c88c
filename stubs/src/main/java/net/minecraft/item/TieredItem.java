// Stand-in for Minecraft's TieredItem (host): a tool or sword keeps its tier and its attack
// figures; its attack damage adds the tier's to its own.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
