/*
 * Declares the opalo item with sort id 419 and no creative tab; the test expects mena_de_opalo to
 * drop two of it.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class OpaloItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:opalo")
	public static final Item item = null;
	public OpaloItem(RmineModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("opalo"));
	}
}
