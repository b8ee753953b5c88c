/*
 * Creates the tabconstruccion creative tab, sort id 269, and publishes it in a static field that
 * block item suppliers read; the test expects it last in the tab list.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.block.BlockeDeLadrilloDeAdobeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class ConstruccionItemGroup extends RmineModElements.ModElement {
	/**
	 * Null until initElements runs; block items such as blocke_de_ladrillo_de_adobe take their
	 * group from it.
	 */
	public static ItemGroup tab;
	public ConstruccionItemGroup(RmineModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The label yields the translation key "itemGroup.tabconstruccion", so renaming it changes
		// which name lookup the tab uses.
		tab = new ItemGroup("tabconstruccion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads BlockeDeLadrilloDeAdobeBlock's holder on each call, so it shows
				// that block only once the holder is filled.
				return new ItemStack(BlockeDeLadrilloDeAdobeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
