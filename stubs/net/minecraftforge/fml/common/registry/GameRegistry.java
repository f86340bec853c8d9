// Stand-in for Forge's GameRegistry: turns a shaped recipe's pattern and keys into its grid and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String)
			pattern.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.EMPTY);
		// Here the group is ignored and keys must already be Ingredients, whereas Forge's also
		// accepts items, blocks, stacks and ore names.
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : pattern)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses symbol '" + symbol + "' that its keys do not define");
				grid.add(key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(pattern.get(0).length(), grid, output).setRegistryName(name));
	}
}
