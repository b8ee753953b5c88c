/*
 * Creates the item group labelled tabminerales during initElements and stores it in the public
 * static tab field; unlike the block-based groups, its icon comes from an item.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class MineralesItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;

	public MineralesItemGroup(RmineModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerales") {
			// The client-only marker means this icon method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
