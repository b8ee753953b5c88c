/*
 * Builds one creative-inventory item group when initElements runs and publishes it through the
 * static tab field; the group shows a block as its icon and has no search bar.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class BlockesDeMineralesItemGroup extends RmineModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public BlockesDeMineralesItemGroup(RmineModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockes_de_minerales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
