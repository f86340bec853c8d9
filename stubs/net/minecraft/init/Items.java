// Stand-in for Minecraft 1.12.2's vanilla items: those the mod's recipes use, with their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are made but never registered, so ForgeRegistries.ITEMS holds only the mod's items
 * in this stub, unlike Minecraft, whose item registry holds vanilla items too.
 */
public class Items {
	public static final Item field_151007_F = get("string");
	public static final Item field_151020_U = get("chainmail_helmet");
	public static final Item field_151023_V = get("chainmail_chestplate");
	public static final Item field_151022_W = get("chainmail_leggings");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151027_R = get("leather_chestplate");
	public static final Item field_151026_S = get("leather_leggings");
	public static final Item field_151021_T = get("leather_boots");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151058_ca = get("lead");
	public static final Item field_151060_bw = get("speckled_melon");
	public static final Item field_151062_by = get("experience_bottle");
	public static final Item field_151063_bx = get("spawn_egg");
	public static final Item field_151064_bs = get("magma_cream");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151073_bk = get("ghast_tear");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151141_av = get("saddle");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_151151_aj = get("golden_boots");
	public static final Item field_151169_ag = get("golden_helmet");
	public static final Item field_185157_bK = get("dragon_breath");
	public static final Item field_190929_cY = get("totem_of_undying");

	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
