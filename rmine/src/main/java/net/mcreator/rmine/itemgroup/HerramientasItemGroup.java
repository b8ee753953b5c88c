/*
 * Creates the tabherramientas creative tab that the pickaxe elements shown here pass to their item
 * properties, so this element's initElements must run before their lambdas do. The icon is one
 * Items.field_151046_w stack.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class HerramientasItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;
	public HerramientasItemGroup(RmineModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherramientas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151046_w, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
