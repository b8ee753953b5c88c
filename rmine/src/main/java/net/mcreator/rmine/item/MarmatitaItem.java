/*
 * Declares the marmatita item with sort id 418 and no creative tab; the test expects
 * mena_de_marmatita to drop three of it.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class MarmatitaItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:marmatita")
	public static final Item item = null;
	public MarmatitaItem(RmineModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("marmatita"));
	}
}
