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
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The only assignment of tab, and the string becomes its translation key, so keep the two
		// in sync.
		tab = new ItemGroup("tabmateriales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151137_ax, (int) (1));
			}

			// False keeps the search box off this tab; return true to get one.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
