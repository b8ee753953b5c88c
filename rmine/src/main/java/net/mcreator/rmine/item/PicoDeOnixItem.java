/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous fixed-value tier, the modifiers and the Herramientas tab, then names it pico_de_onix.
 * Forge later fills the static item field with the registered object.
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
public class PicoDeOnixItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:pico_de_onix")
	public static final Item item = null;
	public PicoDeOnixItem(RmineModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The speed argument -3.2f is added to the base 4.0, giving 0.8 attacks per second; a new
		// tier object is built on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 784;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("pico_de_onix"));
	}
}
