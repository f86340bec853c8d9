/*
 * Loads the mod on the server side and expects its six items to be registered, yet no item models
 * bound, because model binding belongs to the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class new_recipes_and_moreServerTest {

	@Test
	public void serverRegistersNoModels() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.new_recipes_and_more");
		assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
