/*
 * Registers a shaped recipe that produces one Items.field_190929_cY, the same item that
 * mcreator_recipedegeneradordezombie requires in its centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedeltotemdelainmortalidad
		extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_190929_cY, (int) (1));
		// All nine cells are filled; only cells 3 and 5 share an item (Items.field_151072_bj), so
		// the recipe needs eight distinct items.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151151_aj, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedeltotemdelainmortalidad"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
