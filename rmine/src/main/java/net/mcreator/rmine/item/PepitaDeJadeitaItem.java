/*
 * Declares the pepita_de_jadeita item with sort id 414, placed in the PepitasDeMinerales tab,
 * which is read only when the supplier runs at item registration.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.PepitasDeMineralesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class PepitaDeJadeitaItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:pepita_de_jadeita")
	public static final Item item = null;
	public PepitaDeJadeitaItem(RmineModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PepitasDeMineralesItemGroup.tab)).setRegistryName("pepita_de_jadeita"));
	}
}
