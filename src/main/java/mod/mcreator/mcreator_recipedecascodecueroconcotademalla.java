/*
 * Registers a shaped recipe that places Items.field_151020_U above Items.field_151024_Q to make
 * the helmet from mcreator_armaduradecueroconcotademalla.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedecascodecueroconcotademalla
		extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduradecueroconcotademalla.helmet, (int) (1));
		// As in the other two-row recipes here, the one-column pattern can sit in any column, with
		// key 0 directly above key 1.
		Object[] recipe = new Object[]{"0", "1", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151020_U, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedecascodecueroconcotademalla"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
