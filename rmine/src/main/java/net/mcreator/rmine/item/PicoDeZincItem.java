/*
 * Registers pico_de_zinc, a pickaxe built lazily from a constant IItemTier. Its 562, 4f, 2.6f and
 * 2 are the lowest of the pickaxes here, while the 4 from func_200927_e matches pico_de_vibranium.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class PicoDeZincItem extends RmineModElements.ModElement {
	/**
	 * Renaming the setRegistryName string without changing this one leaves item null after
	 * registration.
	 */
	@ObjectHolder("rmine:pico_de_zinc")
	public static final Item item = null;
	public PicoDeZincItem(RmineModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Reading HerramientasItemGroup.tab inside the lambda needs that group's initElements to
		// have run first.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 562;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2.6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.6f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("pico_de_zinc"));
	}
}
