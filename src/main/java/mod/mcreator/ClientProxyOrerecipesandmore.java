package mod.mcreator;

/**
 * Client proxy, named in the main mod class and loaded instead of the base proxy on the client.
 */
public class ClientProxyOrerecipesandmore extends CommonProxyOrerecipesandmore {

	/**
	 * Lets each recipe holder set up its renderers, in the order the main mod class keeps them.
	 */
	@Override
	public void registerRenderers(Orerecipesandmore ins) {
		// Runs only on the client, since the server gets the base proxy. The glowstone and
		// redstone holders' hooks are empty, so those calls do nothing.
		ins.coalOreRecipe.registerRenderers();
		ins.goldOreRecipe.registerRenderers();
		ins.ironOreRecipe.registerRenderers();
		ins.lapisOreRecipe.registerRenderers();
		ins.emeraldOreRecipe.registerRenderers();
		ins.diamondOreRecipe.registerRenderers();
		ins.redstoneOreRecipe.registerRenderers();
		ins.glowStoneRecipe.registerRenderers();
		ins.quartzRecipeOre.registerRenderers();
	}

}
