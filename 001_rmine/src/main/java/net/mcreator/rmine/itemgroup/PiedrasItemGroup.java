package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class PiedrasItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;

	public PiedrasItemGroup(RmineModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call adds another tab to the creative list, so calling initElements twice would
		// show this tab twice.
		tab = new ItemGroup("tabpiedras") {
			// Client-only, so calling it from server code would fail.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
