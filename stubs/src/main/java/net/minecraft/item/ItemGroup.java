// Stand-in for Minecraft's ItemGroup, with Forge's additions (host): a creative tab. Tabs are kept
// in the order they are built.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Only the host's own search tab has a search bar, and the stand-in has no such tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
