/*
 * Registers one shaped recipe whose result is two Items.field_151063_bx. Before the recipe is
 * built, that result stack is passed with the "zombie" id to ItemMonsterPlacer.func_185078_a.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedegeneradordezombie
		extends new_recipes_and_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151063_bx, (int) (2));
		// This runs on recStack before it is handed to addShapedRecipe below, so the recipe is
		// registered with the stack as this call leaves it.
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("zombie"));
		// Six cells (0, 2, 3, 5, 6 and 8) take Items.field_151078_bh; cell 1 needs
		// Items.field_151144_bL with metadata 2, cell 4 Items.field_190929_cY and cell 7
		// Items.field_185157_bK.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (2))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("new_recipes_and_more:recipedegeneradordezombie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
