/*
 * Defines one pickaxe: initElements queues a lambda that builds a PickaxeItem from an anonymous
 * IItemTier of constants and registers it as pico_de_rubi_reforzado. Forge later fills the static
 * item field from that name.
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
public class PicoDeRubiReforzadoItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:pico_de_rubi_reforzado")
	public static final Item item = null;
	public PicoDeRubiReforzadoItem(RmineModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so HerramientasItemGroup.tab is read only when the lambda
		// runs. It is null if that group's initElements has not run first. The 1 and -2.6f after
		// the tier are PickaxeItem's attack damage and speed arguments.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1032;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.6f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("pico_de_rubi_reforzado"));
	}
}
