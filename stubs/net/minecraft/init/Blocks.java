// Stand-in for Minecraft 1.12.2's vanilla blocks: those the mod's recipes use, each with its block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150321_G = get("web");
	public static final Block field_150329_H = get("tallgrass");
	public static final Block field_150341_Y = get("mossy_cobblestone");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150395_bd = get("vine");

	/**
	 * Unlike Minecraft's, these stay out of ForgeRegistries.
	 */
	private static Block get(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
