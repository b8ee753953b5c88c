/*
 * Builds a creative-menu tab labelled "tabescombros", with the EscombrosDeZincItem item as icon
 * and no search bar, once initElements runs.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.EscombrosDeZincItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class EscombrosItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;
	public EscombrosItemGroup(RmineModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabescombros") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EscombrosDeZincItem.item is read at each icon request, not when the tab is
				// built, so it only has to be registered by then.
				return new ItemStack(EscombrosDeZincItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
