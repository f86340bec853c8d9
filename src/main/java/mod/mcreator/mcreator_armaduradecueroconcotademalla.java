/*
 * Creates one armor material and four armor items from it, one per equipment slot, and registers
 * them with the Forge item registry when the class is first initialized. Reading any of the static
 * fields, as the recipe classes in this package do, triggers that initialization. load runs later,
 * binding inventory models on the client and setting the creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduradecueroconcotademalla
		extends new_recipes_and_more.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material, so its values apply to each piece; the four-entry
		// array gives one protection value per slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADECUEROCONCOTADEMALLA", "cuero con malla_", 24,
				new int[]{2, 6, 8, 3}, 17, null, 0.5f);
		// Each piece is built with render index 0 and its slot, then func_77655_b and
		// func_77625_d(1) are chained on it.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradecueroconcotademallahelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradecueroconcotademallabody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradecueroconcotademallalegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradecueroconcotademallaboots").func_77625_d(1);
		// A registry name must be set before register is called; the names match the model paths
		// used in load.
		helmet.setRegistryName("armaduradecueroconcotademallahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduradecueroconcotademallabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduradecueroconcotademallalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduradecueroconcotademallaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("new_recipes_and_more:armaduradecueroconcotademallahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"new_recipes_and_more:armaduradecueroconcotademallabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("new_recipes_and_more:armaduradecueroconcotademallalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"new_recipes_and_more:armaduradecueroconcotademallaboots", "inventory"));
		}
		// This sits outside the side check, so the creative tab is set on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
