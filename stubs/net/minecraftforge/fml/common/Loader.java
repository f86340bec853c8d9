// Stand-in for Forge's Loader, and the start of the mod: does Forge's part of loading one mod on one side,
// then prints what the mod registered. Run with the side (client or server) and the mod's class name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Forge runs handlers through pre-initialization, initialization and post-initialization
		// in turn. This stub invokes only handlers whose first parameter is
		// FMLInitializationEvent, once each.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.print("item " + item.getRegistryName() + " key=" + item.getUnlocalizedName() + " stack="
					+ item.getItemStackLimit() + " damage=" + item.getMaxDamage() + " tab=" + item.getCreativeTab());
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).getArmorMaterial();
				System.out.print(" slot=" + ((ItemArmor) item).armorType + " material=" + material.name + " texture="
						+ material.textureName + " durability=" + material.durability + " reductions="
						+ Arrays.toString(material.reductionAmounts) + " enchantability=" + material.enchantability
						+ " toughness=" + material.toughness);
			}
			System.out.println();
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " key=" + block.getUnlocalizedName() + " tab="
					+ block.getCreativeTab());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.print("recipe " + recipe.getRegistryName() + " -> " + recipe.getRecipeOutput().getCount()
					+ " x " + recipe.getRecipeOutput());
			for (int slot = 0; slot < recipe.recipeItems.size(); slot++)
				System.out.print((slot % recipe.recipeWidth == 0 ? "\n  " : " ") + recipe.recipeItems.get(slot));
			System.out.println();
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.entrySet())
			models.getValue().forEach((meta, location) -> System.out
					.println("model " + models.getKey().getRegistryName() + "@" + meta + " -> " + location));
	}
}
