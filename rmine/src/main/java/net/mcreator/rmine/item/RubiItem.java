/*
 * Declares the rubi item with sort id 415 in the MineralesLisos tab, read when the supplier runs
 * at registration, not when this element is built.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.MineralesLisosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class RubiItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:rubi")
	public static final Item item = null;
	public RubiItem(RmineModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralesLisosItemGroup.tab)).setRegistryName("rubi"));
	}
}
