/*
 * Registers a shaped recipe that crafts one Blocks.field_150349_c from Blocks.field_150329_H
 * placed directly above Blocks.field_150346_d.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedetierraconcesped extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150349_c, (int) (1));
		// The third argument of the top ingredient's stack fixes metadata 1, so only that variant
		// of Blocks.field_150329_H fits the slot; other metadata values of the same block do not
		// match.
		Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedetierraconcesped"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
