/*
 * Overrides registerRenderers so that every entry in new_recipes_and_more.elements registers its
 * own renderers.
 */
package mod.mcreator;

public class ClientProxynew_recipes_and_more extends CommonProxynew_recipes_and_more {

	@Override
	public void registerRenderers(new_recipes_and_more instance) {
		new_recipes_and_more.elements.forEach(element -> element.registerRenderers());
	}

}
