/*
 * Sets the static tab to a new tabmateriales creative tab during initElements, and tab is null
 * until then. On the client it shows a one-item Items.field_151111_aL stack as its icon and has no
 * search bar.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class MaterialesItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;
	public MaterialesItemGroup(RmineModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmateriales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151111_aL, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
