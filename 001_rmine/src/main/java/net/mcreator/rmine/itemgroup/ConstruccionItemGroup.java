package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class ConstruccionItemGroup extends RmineModElements.ModElement {
	/**
	 * Reassigned whenever initElements runs. Other classes read this field directly, so they must
	 * run after it is set.
	 */
	public static ItemGroup tab;

	public ConstruccionItemGroup(RmineModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconstruccion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196584_bK, (int) (1));
			}

			// Returning false means no search field is drawn on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
