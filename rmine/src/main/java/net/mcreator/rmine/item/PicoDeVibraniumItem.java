/*
 * Follows the same pattern as the other pickaxe elements and registers as pico_de_vibranium. The
 * lambda added in initElements builds the PickaxeItem, and @ObjectHolder fills item once
 * registration has run.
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
public class PicoDeVibraniumItem extends RmineModElements.ModElement {
	/**
	 * Stays null until Forge resolves rmine:pico_de_vibranium, which matches the namespace plus
	 * the setRegistryName value below.
	 */
	@ObjectHolder("rmine:pico_de_vibranium")
	public static final Item item = null;
	public PicoDeVibraniumItem(RmineModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.4f as PickaxeItem's attack damage and speed arguments.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10456;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("pico_de_vibranium"));
	}
}
