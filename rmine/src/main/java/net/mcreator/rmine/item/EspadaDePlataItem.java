/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an anonymous
 * fixed-value tier, the int and float modifiers and the Herramientas tab, then names it
 * espada_de_plata. Forge later fills the static item field with the registered object.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class EspadaDePlataItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:espada_de_plata")
	public static final Item item = null;
	public EspadaDePlataItem(RmineModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The speed argument -2.3f is added to the base 4.0, giving 1.7 attacks per second; a new
		// tier object is built on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 785;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("espada_de_plata"));
	}
}
