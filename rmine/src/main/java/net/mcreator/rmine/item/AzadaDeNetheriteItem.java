package net.mcreator.rmine.item;

import net.mcreator.rmine.RmineModElements;
import net.mcreator.rmine.itemgroup.HerramientasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RmineModElements.ModElement.Tag
public class AzadaDeNetheriteItem extends RmineModElements.ModElement {
	/**
	 * Forge injects this from "rmine:azada_de_netherite". It stays null unless the name in
	 * setRegistryName matches under the rmine mod id.
	 */
	@ObjectHolder("rmine:azada_de_netherite")
	public static final Item item = null;
	public AzadaDeNetheriteItem(RmineModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// This is built as a HoeItem. Speed modifier 0f leaves the base 4.0 attacks per second,
		// and a new tier object is made on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2132;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("azada_de_netherite"));
	}
}
