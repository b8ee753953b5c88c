/*
 * Registers pico_de_vibranium_reforzado, a pickaxe whose numeric tier constants are each at least
 * those of pico_de_vibranium, by queuing a construction lambda in initElements. The @ObjectHolder
 * field is set only after registration.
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
public class PicoDeVibraniumReforzadoItem extends RmineModElements.ModElement {
	@ObjectHolder("rmine:pico_de_vibranium_reforzado")
	public static final Item item = null;
	public PicoDeVibraniumReforzadoItem(RmineModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The lambda's body runs only when the item list is consumed, so the tier, the -2.2f speed
		// argument and the HerramientasItemGroup.tab lookup are all evaluated then.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 12856;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.2f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("pico_de_vibranium_reforzado"));
	}
}
