package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class AleacionesItemGroup extends RmineModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it before then gets null.
	 */
	public static ItemGroup tab;

	public AleacionesItemGroup(RmineModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Building an ItemGroup adds another creative tab, so this should run only once.
		tab = new ItemGroup("tabaleaciones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
