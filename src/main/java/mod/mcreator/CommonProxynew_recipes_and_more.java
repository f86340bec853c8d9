/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynew_recipes_and_more {
	public void registerRenderers(new_recipes_and_more instance) {

	}
}
