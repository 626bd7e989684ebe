/*
 * Drives the mod through the stub Loader.run on the client and the server side and compares the
 * whole printed transcript. It checks the registration summary, the chosen proxy, the instance
 * wiring of the nine recipe holders, each recipe's output and how slots and metadata are matched.
 * The proxy and instance fields are static and rewritten by every run, so each is checked right
 * after the run that set it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class OrerecipesandmoreTest {
	private static final String COAL = "dye:0 wool:15 dye:0 wool:7 stone wool:7 dye:0 wool:15 dye:0";
	private static final String DIAMOND = "wool:3 wool:3 wool:3 wool:3 stone:6 wool:3 wool:3 wool:3 wool:3";

	/**
	 * Loads the mod through the loader example as Forge would, hands it the given lines and gives
	 * back all that was printed.
	 */
	private static String run(Side side, String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.run(side, Orerecipesandmore.class, new BufferedReader(new StringReader(input)), new PrintStream(out, true));
		// Turns platform line endings into \n so the expected strings hold on any system.
		return out.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void loadsOnBothSides() throws Exception {
		String requests = "fuel coal_ore\nchunk -1 2 -3\nchunk 0 2 -3\nchunk 1 2 -3\ngui 0\n";
		String registered = "recipes 9\nfuel handlers 1\nworld generator mod.mcreator.Orerecipesandmore weight 1\n"
				+ "gui handlers 1\nevent bus listeners 1\n";
		// Coal ore gets burn time 0, each chunk request only echoes the loader's line, and gui id
		// 0 opens nothing, on either side.
		String answers = "burn time 0\ngenerated chunk 2 -3 of dimension -1\ngenerated chunk 2 -3 of dimension 0\n"
				+ "generated chunk 2 -3 of dimension 1\nno gui opens for id 0\n";
		// Only the client registers an OBJ domain; the server prints an empty list.
		assertEquals("side CLIENT\nproxy mod.mcreator.ClientProxyOrerecipesandmore\n" + registered
				+ "obj domains [Orerecipesandmore]\n" + answers, run(Side.CLIENT, requests));
		assertEquals(ClientProxyOrerecipesandmore.class, Orerecipesandmore.proxy.getClass());
		assertEquals("side SERVER\nproxy mod.mcreator.CommonProxyOrerecipesandmore\n" + registered + "obj domains []\n"
				+ answers, run(Side.SERVER, requests));
		assertEquals(CommonProxyOrerecipesandmore.class, Orerecipesandmore.proxy.getClass());
		Object mod = Orerecipesandmore.instance;
		assertNotNull(mod);
		for (Object holder : new Object[] { mcreator_coalOreRecipe.instance, mcreator_goldOreRecipe.instance,
				mcreator_ironOreRecipe.instance, mcreator_lapisOreRecipe.instance, mcreator_emeraldOreRecipe.instance,
				mcreator_diamondOreRecipe.instance, mcreator_redstoneOreRecipe.instance,
				mcreator_glowStoneRecipe.instance, mcreator_quartzRecipeOre.instance })
			assertSame(mod, holder);
	}

	@Test
	public void craftsAllNineRecipes() throws Exception {
		// Outputs come back in request order. The counts 4 for lapis and 1 for emerald and diamond
		// show that not every holder yields two.
		assertEquals("2 coal_ore\n2 gold_ore\n2 iron_ore\n4 lapis_ore\n1 emerald_ore\n1 diamond_ore\n"
				+ "2 redstone_ore\n2 glowstone\n2 quartz_ore\n",
				crafts("craft " + COAL + "\n"
						+ "craft dye:11 wool:4 dye:11 wool:4 stone:6 wool:4 dye:11 wool:4 dye:11\n"
						+ "craft dye:8 wool:8 dye:8 wool:12 stone wool:12 dye:3 wool:8 dye:3\n"
						+ "craft dye:6 dye:6 dye:6 dye:6 stone dye:6 dye:6 dye:6 dye:6\n"
						+ "craft dye:10 wool:5 dye:10 wool:5 stone:6 wool:5 dye:10 wool:5 dye:10\n"
						+ "craft " + DIAMOND + "\n"
						+ "craft dye:1 wool:14 dye:1 wool:14 stone wool:14 dye:1 wool:14 dye:1\n"
						+ "craft dye:11 wool:1 dye:11 wool:1 netherrack wool:1 dye:11 wool:1 dye:11\n"
						+ "craft dye:15 wool:0 dye:15 wool:0 netherrack wool:0 dye:15 wool:0 dye:15\n"));
	}

	@Test
	public void matchesEverySlotAndTheCentreMetadataOnlyWhereGiven() throws Exception {
		// The first grid has wool:14 in the top middle slot, the second leaves the top left slot
		// empty, and the fourth gives the diamond centre metadata 0 instead of 6, so none of them
		// matches. stone:1 in the coal centre still crafts because that block is given bare. ruby
		// is rejected with a message, and the last plain grid shows that later lines are still
		// read after an error.
		assertEquals("no recipe\nno recipe\n2 coal_ore\nno recipe\nunknown item ruby\n2 coal_ore\n",
				crafts("craft " + COAL.replace("wool:15 dye:0 wool:7", "wool:14 dye:0 wool:7") + "\n"
						+ "craft " + COAL.replaceFirst("dye:0", "air") + "\n"
						+ "craft " + COAL.replace("stone", "stone:1") + "\n"
						+ "craft " + DIAMOND.replace("stone:6", "stone:0") + "\n"
						+ "craft " + COAL.replace("stone", "ruby") + "\n"
						+ "craft " + COAL + "\n"));
	}

	private static String crafts(String input) throws Exception {
		String out = run(Side.SERVER, input);
		// Drops the header up to the server's empty obj domains line, leaving only the answers to
		// the requests.
		return out.substring(out.indexOf("obj domains []\n") + "obj domains []\n".length());
	}
}
