/*
 * Registers one shaped crafting recipe that turns eight mcreator_cadenadehierro items into a
 * single Items.field_151023_V. The items fill a 3x3 grid with the top middle slot left empty. The
 * load override builds the output stack and the pattern array, then hands both to the Forge
 * registry in one call.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedepercheradecotademalla extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151023_V, (int) (1));
		// The space in the first row marks the empty slot. Each of the other eight characters is
		// keyed to its own one-item ingredient, so every row is three wide and every non-space
		// character has a mapping.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cadenadehierro.item, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedepercheradecotademalla"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
