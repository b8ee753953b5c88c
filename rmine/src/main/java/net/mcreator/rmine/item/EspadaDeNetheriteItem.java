/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an anonymous
 * fixed-value tier, the int and float modifiers and the Herramientas tab, then names it
 * espada_de_netherite. Forge fills the static item field with the registered object once
 * registration runs.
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
public class EspadaDeNetheriteItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:espada_de_netherite")
	public static final Item item = null;
	public EspadaDeNetheriteItem(RmineModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The speed argument -2.5f is added to the base 4.0, giving 1.5 attacks per second; each
		// supplier call builds a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("espada_de_netherite"));
	}
}
