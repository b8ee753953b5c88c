/*
 * Declares the roca_de_marmol_rosa item with sort id 420 and no tab; the test expects
 * bloke_de_marmol_rosa to drop three of it.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class RocaDeMarmolRosaItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:roca_de_marmol_rosa")
	public static final Item item = null;
	public RocaDeMarmolRosaItem(RmineModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("roca_de_marmol_rosa"));
	}
}
