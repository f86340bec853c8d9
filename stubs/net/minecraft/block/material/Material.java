// Stand-in for Minecraft 1.12.2's block materials: only iron is used.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
