// Stand-in for Minecraft 1.12.2's recipe ingredient: the stacks that fit one slot, none for an empty slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "-" : Arrays.stream(stacks).map(String::valueOf).collect(Collectors.joining("|"));
	}
}
