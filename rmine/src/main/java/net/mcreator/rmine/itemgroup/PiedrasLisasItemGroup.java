/*
 * Sets up the tabpiedras_lisas item group: initElements assigns the static tab field a new
 * anonymous ItemGroup that supplies a block icon and turns off the search bar.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class PiedrasLisasItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;

	public PiedrasLisasItemGroup(RmineModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Calling initElements again would overwrite tab with a second, separate group object.
		tab = new ItemGroup("tabpiedras_lisas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196579_bG, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
