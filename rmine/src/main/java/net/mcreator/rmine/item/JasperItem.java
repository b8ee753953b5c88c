/*
 * Declares the jasper item with sort id 417 and no creative tab; the test expects mena_de_jasper
 * to drop three of it.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class JasperItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:jasper")
	public static final Item item = null;
	public JasperItem(RmineModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("jasper"));
	}
}
