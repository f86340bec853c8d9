/*
 * Registers a shaped recipe that places Items.field_151023_V directly above Items.field_151027_R
 * to craft one mcreator_armaduradecueroconcotademalla.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedepercheradecueroconcotademalla extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduradecueroconcotademalla.body, (int) (1));
		// With a one-column, two-row pattern, the pair can sit in any column and in either the top
		// two or the bottom two rows of the grid.
		Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151023_V, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("new_recipes_and_more:recipedepercheradecueroconcotademalla"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
