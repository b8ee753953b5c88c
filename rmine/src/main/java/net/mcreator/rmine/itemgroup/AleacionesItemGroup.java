/*
 * Builds the creative tab named tabaleaciones in initElements and stores it in the static tab,
 * which stays null before then. Its icon method gives one BronceItem.item stack, and the search
 * bar is turned off.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.item.BronceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class AleacionesItemGroup extends RmineModElements.ModElement {
	/**
	 * Each initElements call replaces this with a new ItemGroup.
	 */
	public static ItemGroup tab;
	public AleacionesItemGroup(RmineModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaleaciones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BronceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
