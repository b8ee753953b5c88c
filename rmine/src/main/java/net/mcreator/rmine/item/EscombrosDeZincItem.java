/*
 * Declares the escombros_de_zinc item with sort id 413 in the Escombros tab; the name given to
 * setRegistryName must match the holder's path or the holder stays empty.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.EscombrosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class EscombrosDeZincItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:escombros_de_zinc")
	public static final Item item = null;
	public EscombrosDeZincItem(RmineModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EscombrosItemGroup.tab)).setRegistryName("escombros_de_zinc"));
	}
}
