/*
 * Common-side proxy whose registerRenderers hook, called at init, does nothing.
 */
package mod.mcreator;

public class CommonProxyOrerecipesandmore {

	public void registerRenderers(Orerecipesandmore ins) {

	}

}
