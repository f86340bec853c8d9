// Stand-in for Minecraft 1.12.2's shaped recipe: its grid, row by row in slots of its width, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int recipeWidth;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, List<Ingredient> ingredients, ItemStack output) {
		recipeWidth = width;
		recipeItems = ingredients;
		recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
