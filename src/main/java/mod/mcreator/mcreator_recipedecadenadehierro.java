/*
 * Registers a shaped recipe that produces nine mcreator_cadenadehierro items from five
 * Items.field_151042_j, supplying the recipes in this package that consume that item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedecadenadehierro
		extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cadenadehierro.item, (int) (9));
		// The rows "0 2", " 4 " and "6 8" fill the four corners and the centre in an X shape; all
		// five keys map to the same item, so 5 inputs yield 9 outputs.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedecadenadehierro"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
