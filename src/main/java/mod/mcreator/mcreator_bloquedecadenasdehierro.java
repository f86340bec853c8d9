/*
 * Defines one block with its translation key, registry name and creative tab. It registers the
 * block, plus an ItemBlock under the same registry name, as soon as the static field is
 * initialised, which is before load runs. On the client, load then binds meta 0 of that item to
 * the block's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloquedecadenasdehierro extends new_recipes_and_more.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloquedecadenasdehierro");
			setRegistryName("bloquedecadenasdehierro");
			func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			// Giving the ItemBlock the block's registry name lets a lookup by block and a lookup
			// by name reach the same item.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("new_recipes_and_more:bloquedecadenasdehierro", "inventory"));
		}
	}
}
