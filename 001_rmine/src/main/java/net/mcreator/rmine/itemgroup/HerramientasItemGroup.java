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
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each new group takes the next tab index, so construction order decides where this tab
		// appears.
		tab = new ItemGroup("tabherramientas") {
			// Exists only on the client, so callers must stay on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151046_w, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
