/*
 * Creates the tabpiedras creative tab in initElements and stores it in the static tab, with a
 * one-item Blocks.field_150348_b stack as its client icon and no search bar.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class PiedrasItemGroup extends RmineModElements.ModElement {
	/**
	 * Null until initElements assigns it, so reads before then see no tab.
	 */
	public static ItemGroup tab;
	public PiedrasItemGroup(RmineModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpiedras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
