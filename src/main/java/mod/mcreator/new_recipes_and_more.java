/*
 * Serves as the mod's entry point. The static list creates one instance of each mod element while
 * the class initialises. The initialization handler passes the event to every element in list
 * order, then asks the proxy for the current side to register renderers. ModElement is the common
 * base, and its two hooks do nothing unless a subclass overrides them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = new_recipes_and_more.MODID)
public class new_recipes_and_more {

	public static final String MODID = "new_recipes_and_more";

	/**
	 * Forge fills this static field before any event handler runs, choosing the client class on
	 * the client and the server class otherwise.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynew_recipes_and_more", serverSide = "mod.mcreator.CommonProxynew_recipes_and_more")
	public static CommonProxynew_recipes_and_more proxy;

	/**
	 * Creating each element initialises its class, so static fields such as the chain block
	 * register with Forge here, before any event arrives.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_cadenadehierro());
		elements.add(new mcreator_armaduradecueroconcotademalla());
		elements.add(new mcreator_bloquedecadenasdehierro());
		elements.add(new mcreator_recipedebloquedecadenasdehierro());
		elements.add(new mcreator_recipedebotasdecotademalla());
		elements.add(new mcreator_recipedebotasdecueroconcotademalla());
		elements.add(new mcreator_recipedecadenadehierro());
		elements.add(new mcreator_recipedecascodecotademalla());
		elements.add(new mcreator_recipedecascodecueroconcotademalla());
		elements.add(new mcreator_recipedegeneradordezombie());
		elements.add(new mcreator_recipedeltotemdelainmortalidad());
		elements.add(new mcreator_recipedemontura());
		elements.add(new mcreator_recipedepantalonesdecotademalla());
		elements.add(new mcreator_recipedepantalonesdecueroconcotademalla());
		elements.add(new mcreator_recipedepercheradecotademalla());
		elements.add(new mcreator_recipedepercheradecueroconcotademalla());
		elements.add(new mcreator_recipedepiedramohosa());
		elements.add(new mcreator_recipedetelarana());
		elements.add(new mcreator_recipedetierraconcesped());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element finishes load before the proxy call, so renderer work can rely on whatever
		// the elements set up.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
