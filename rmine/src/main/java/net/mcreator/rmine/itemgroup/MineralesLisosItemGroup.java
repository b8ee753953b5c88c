/*
 * Creates the tabminerales_lisos creative tab in initElements and publishes it through the static
 * tab. Its client-side icon is one RubiItem.item stack, and it has no search bar.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.RubiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class MineralesLisosItemGroup extends RmineModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public MineralesLisosItemGroup(RmineModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerales_lisos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubiItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
