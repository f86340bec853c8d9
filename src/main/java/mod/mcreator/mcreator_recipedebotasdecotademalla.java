/*
 * Registers a shaped recipe that turns four mcreator_cadenadehierro items into one
 * Items.field_151029_X, the same item that mcreator_recipedebotasdecueroconcotademalla takes as
 * input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedebotasdecotademalla
		extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151029_X, (int) (1));
		// The rows "0 2" and "3 5" leave the middle column empty; keys 1 and 4 are absent, so only
		// the digits that appear in the pattern get ingredients.
		Object[] recipe = new Object[]{"0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedebotasdecotademalla"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
