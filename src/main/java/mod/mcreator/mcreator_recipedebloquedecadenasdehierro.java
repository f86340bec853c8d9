/*
 * Registers one shaped crafting recipe during initialization: a full three-by-three grid of the
 * mcreator_cadenadehierro item yields one block from mcreator_bloquedecadenasdehierro.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedebloquedecadenasdehierro
		extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloquedecadenasdehierro.block, (int) (1));
		// Each digit in the three pattern rows is a key, and the list that follows pairs each
		// digit with an Ingredient. All nine keys map to the same mcreator_cadenadehierro item, so
		// all nine cells must hold it.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1)))};
		// The first ResourceLocation names the recipe and must be unique among recipes; the
		// second, custom, is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedebloquedecadenasdehierro"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
