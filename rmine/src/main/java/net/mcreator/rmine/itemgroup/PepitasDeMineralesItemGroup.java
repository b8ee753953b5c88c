/*
 * Creates a creative-menu tab labelled "tabpepitas_de_minerales", with the PepitaDeJadeitaItem
 * item as icon and no search bar; the tab field is null until initElements runs.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.PepitaDeJadeitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class PepitasDeMineralesItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;
	public PepitasDeMineralesItemGroup(RmineModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpepitas_de_minerales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read when the client asks for the icon, so it only has to be
				// filled by then.
				return new ItemStack(PepitaDeJadeitaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
