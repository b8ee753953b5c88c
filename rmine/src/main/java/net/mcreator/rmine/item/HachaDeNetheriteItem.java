/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * fixed-value tier, the damage and speed modifiers and the Herramientas tab, then names it
 * hacha_de_netherite. Forge fills the static item field with the registered object after
 * registration.
 */
package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.HerramientasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class HachaDeNetheriteItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:hacha_de_netherite")
	public static final Item item = null;
	public HachaDeNetheriteItem(RmineModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The speed argument -3f is added to the base 4.0, giving 1.0 attack per second; each
		// supplier call builds a new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2321;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("hacha_de_netherite"));
	}
}
