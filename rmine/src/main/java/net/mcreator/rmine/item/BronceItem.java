/*
 * Declares the bronce item with sort id 412 in the Aleaciones tab; that tab's icon reads this
 * holder, so the registry name and the holder path must stay equal.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.AleacionesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class BronceItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:bronce")
	public static final Item item = null;
	public BronceItem(RmineModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AleacionesItemGroup.tab)).setRegistryName("bronce"));
	}
}
