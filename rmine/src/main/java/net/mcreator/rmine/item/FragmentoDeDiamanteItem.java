/*
 * Declares the fragmento_de_diamante item with sort id 416 and no creative tab; the test expects
 * mena_de_diamante_escasa to drop two of it.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class FragmentoDeDiamanteItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:fragmento_de_diamante")
	public static final Item item = null;
	public FragmentoDeDiamanteItem(RmineModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fragmento_de_diamante"));
	}
}
