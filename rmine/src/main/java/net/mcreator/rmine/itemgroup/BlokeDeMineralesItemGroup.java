/*
 * Creates the tabbloke_de_minerales creative tab during initElements and keeps it in tab for
 * others to reference. The client-only icon method returns a single BlockeDeVibraniumBlock.block
 * stack, read at each call.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.block.BlockeDeVibraniumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class BlokeDeMineralesItemGroup extends RmineModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public BlokeDeMineralesItemGroup(RmineModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloke_de_minerales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockeDeVibraniumBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
