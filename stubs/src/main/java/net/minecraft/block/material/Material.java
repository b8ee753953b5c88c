// Stand-in for Minecraft's Material (host): the materials that the mod's blocks and the host
// blocks it names are built with.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", true);
	public static final Material field_151577_b = new Material("organic", false);
	public static final Material field_151578_c = new Material("earth", false);
	public static final Material field_151575_d = new Material("wood", false);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151584_j = new Material("leaves", false);
	private final String name;
	private final boolean replaceable;

	private Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
