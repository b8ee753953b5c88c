/*
 * Provides the tabrecursos item group, created in initElements and kept in the static tab field;
 * until that call tab is null.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class RecursosItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;

	public RecursosItemGroup(RmineModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrecursos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of exactly one of the block, made new on every call rather
				// than cached.
				return new ItemStack(Blocks.field_196642_W, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
