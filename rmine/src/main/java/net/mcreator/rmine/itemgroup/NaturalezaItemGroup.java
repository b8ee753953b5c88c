/*
 * Creates a creative-menu tab with no search bar, whose icon is a block taken from the vanilla
 * Blocks class rather than from this mod's holder fields.
 */
package net.mcreator.rmine.itemgroup;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RmineModElements.ModElement.Tag
public class NaturalezaItemGroup extends RmineModElements.ModElement {
	public static ItemGroup tab;
	public NaturalezaItemGroup(RmineModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The label "tabnaturaleza" builds the translation key "itemGroup.tabnaturaleza". The tab
		// field stays null until this assignment.
		tab = new ItemGroup("tabnaturaleza") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Vanilla Blocks constants are filled before the mod registers its own content, so
				// this icon does not depend on the order of this mod's registrations.
				return new ItemStack(Blocks.field_196658_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
