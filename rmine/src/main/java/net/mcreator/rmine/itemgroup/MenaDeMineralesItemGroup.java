/*
 * Creates the tabmena_de_minerales creative tab in initElements, and hasSearchBar returns false.
 * The icon is one MenaDeZafiroBlock.block stack, built from that field's value each time the
 * client-only method is called.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.block.MenaDeZafiroBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class MenaDeMineralesItemGroup extends RmineModElements.ModElement {
	/**
	 * Null until initElements runs, after which any element can read it.
	 */
	public static ItemGroup tab;
	public MenaDeMineralesItemGroup(RmineModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmena_de_minerales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MenaDeZafiroBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
