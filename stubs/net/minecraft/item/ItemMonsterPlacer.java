// Stand-in for Minecraft 1.12.2's spawn egg: the entity an egg spawns is set on its stack, not read from its meta.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer extends Item {
	public static void func_185078_a(ItemStack stack, ResourceLocation entityId) {
		stack.entityId = entityId.toString();
	}
}
