/*
 * Loads the mod once on the client side, then inspects the static state it leaves behind. This
 * covers the chain item, armour pieces and chain block, the sixteen shaped recipes and three of
 * their grids, and one inventory model per item. It also checks that each model's parent chain,
 * texture, armour layers and language keys exist among the classpath assets.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class new_recipes_and_moreClientTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries and the model mesher are static, so every test sees the state left by
		// this single load.
		Loader.load(Side.CLIENT, "mod.mcreator.new_recipes_and_more");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(new_recipes_and_more.MODID, name));
	}

	@Test
	public void chainItem() {
		Item chain = item("cadenadehierro");
		// assertSame demands the very instance held in the element's static field, not merely an
		// equal one.
		assertSame(mcreator_cadenadehierro.item, chain);
		assertEquals(64, chain.getItemStackLimit());
		assertSame(CreativeTabs.field_78035_l, chain.getCreativeTab());
	}

	@Test
	public void armourSet() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// pieces and slots are parallel arrays: index i pairs a registry-name suffix with the slot
		// that piece must fit, e.g. "legs" with LEGS.
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) item("armaduradecueroconcotademalla" + pieces[i]);
			assertEquals(slots[i], piece.armorType);
			assertEquals(1, piece.getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
			ItemArmor.ArmorMaterial material = piece.getArmorMaterial();
			assertEquals(24, material.durability);
			assertArrayEquals(new int[]{2, 6, 8, 3}, material.reductionAmounts);
			assertEquals(17, material.enchantability);
			assertEquals(0.5f, material.toughness, 0f);
		}
	}

	@Test
	public void chainBlock() {
		ResourceLocation name = new ResourceLocation(new_recipes_and_more.MODID, "bloquedecadenasdehierro");
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		assertSame(mcreator_bloquedecadenasdehierro.block, block);
		assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
		// The item found from the block must be the same item that is registered under the block's
		// own name.
		assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
	}

	private static String grid(String name) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(new_recipes_and_more.MODID, name));
		StringBuilder rows = new StringBuilder();
		for (int slot = 0; slot < recipe.recipeItems.size(); slot++) {
			ItemStack[] stacks = recipe.recipeItems.get(slot).getMatchingStacks();
			// Each slot but the first is preceded by "/" when its index is a multiple of the
			// width, else by a space; with width 1, as in the leather chestplate recipe, every
			// later slot starts a new row.
			rows.append(slot == 0 ? "" : slot % recipe.recipeWidth == 0 ? "/" : " ")
					.append(stacks.length == 0 ? "-" : stacks[0].getItem().getRegistryName());
		}
		return rows.toString();
	}

	@Test
	public void recipes() {
		// The TreeSet sorts entries by their text, which begins with the registry name, so the
		// expected list must follow that alphabetical order.
		TreeSet<String> recipes = new TreeSet<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.getRecipeOutput();
			recipes.add(recipe.getRegistryName() + " " + output.getCount() + " " + output);
		}
		String mod = new_recipes_and_more.MODID + ":";
		// Comparing whole lists also fixes the count at exactly these sixteen recipes, with no
		// extra ones.
		assertEquals(Arrays.asList(mod + "recipedebloquedecadenasdehierro 1 " + mod + "bloquedecadenasdehierro@0",
				mod + "recipedebotasdecotademalla 1 minecraft:chainmail_boots@0",
				mod + "recipedebotasdecueroconcotademalla 1 " + mod + "armaduradecueroconcotademallaboots@0",
				mod + "recipedecadenadehierro 9 " + mod + "cadenadehierro@0",
				mod + "recipedecascodecotademalla 1 minecraft:chainmail_helmet@0",
				mod + "recipedecascodecueroconcotademalla 1 " + mod + "armaduradecueroconcotademallahelmet@0",
				mod + "recipedegeneradordezombie 2 minecraft:spawn_egg@0{minecraft:zombie}",
				mod + "recipedeltotemdelainmortalidad 1 minecraft:totem_of_undying@0",
				mod + "recipedemontura 1 minecraft:saddle@0",
				mod + "recipedepantalonesdecotademalla 1 minecraft:chainmail_leggings@0",
				mod + "recipedepantalonesdecueroconcotademalla 1 " + mod + "armaduradecueroconcotademallalegs@0",
				mod + "recipedepercheradecotademalla 1 minecraft:chainmail_chestplate@0",
				mod + "recipedepercheradecueroconcotademalla 1 " + mod + "armaduradecueroconcotademallabody@0",
				mod + "recipedepiedramohosa 1 minecraft:mossy_cobblestone@0",
				mod + "recipedetelarana 2 minecraft:web@0", mod + "recipedetierraconcesped 1 minecraft:grass@0"),
				Arrays.asList(recipes.toArray()));
		assertEquals("I - I/- I -/I - I".replace("I", "minecraft:iron_ingot"), grid("recipedecadenadehierro"));
		assertEquals("C - C/C C C/C C C".replace("C", mod + "cadenadehierro"), grid("recipedepercheradecotademalla"));
		assertEquals("minecraft:chainmail_chestplate/minecraft:leather_chestplate",
				grid("recipedepercheradecueroconcotademalla"));
	}

	@Test
	public void clientModels() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		assertEquals(6, models.size());
		// Iterating the registry rather than the mesher makes an item with no model fail too,
		// because models.get then gives null, which prints as "null".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(models.get(item)));
	}

	private static String resource(String path) {
		InputStream stream = new_recipes_and_moreClientTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull("missing assets/" + path, stream);
		// The \\A delimiter matches only at the start of input, so next() returns the whole file;
		// an empty file makes next() throw.
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void clientResources() throws Exception {
		// Captures the path of a "parent" in the mod's own domain; parents in any other domain are
		// not followed.
		Pattern parent = Pattern.compile("\"parent\"\\s*:\\s*\"" + new_recipes_and_more.MODID + ":([^\"]+)\"");
		// Captures the domain and path of a "layer0" or "all" texture; a texture written without a
		// domain does not match.
		Pattern texture = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.entrySet()) {
			Item item = models.getKey();
			ModelResourceLocation location = models.getValue().get(0);
			String model = resource(location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json");
			// Follows the parent chain, reading each parent from the mod's models folder and
			// searching it anew. It stops at the first model without a mod-domain parent; a cycle
			// of parents would never stop.
			for (Matcher inner = parent.matcher(model); inner.find(); inner = parent.matcher(model))
				model = resource(new_recipes_and_more.MODID + "/models/" + inner.group(1) + ".json");
			Matcher textures = texture.matcher(model);
			assertTrue(textures.find());
			resource(textures.group(1) + "/textures/" + textures.group(2) + ".png");
			// Armour also needs its two worn layers under the minecraft domain, named from the
			// material's texture name, e.g. <name>_layer_1.png and <name>_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().textureName
							+ "_layer_" + layer + ".png");
		}
		Properties lang = new Properties();
		// The file is read as properties, so each item's and block's translation key plus ".name"
		// must appear as a key.
		lang.load(new StringReader(resource(new_recipes_and_more.MODID + "/lang/en_us.lang")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"));
	}
}
