package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: records shaped recipes, fuel handlers and world
 * generators.
 */
public class GameRegistry {
	/**
	 * Each recipe's slots row by row, an empty slot as null, mapped to its output.
	 */
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Takes the pattern rows first, then character and ingredient pairs; a space in a row is an
	 * empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] slots = new Object[pattern.length()];
		for (int slot = 0; slot < slots.length; slot++)
			slots[slot] = keys.get(pattern.charAt(slot));
		recipes.put(slots, output);
	}

	/**
	 * Gives the output of the first recipe whose slots all match the grid, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
			Object[] slots = recipe.getKey();
			// The grid must match cell for cell at full size. Unlike Minecraft, this stub never
			// shifts a smaller pattern within the grid or tries its mirror image.
			boolean matches = slots.length == grid.length;
			for (int slot = 0; matches && slot < slots.length; slot++)
				matches = matches(slots[slot], grid[slot]);
			if (matches)
				return recipe.getValue();
		}
		return null;
	}

	/**
	 * A block given as an ingredient matches that block at any metadata; a stack matches its own
	 * block or item at its own metadata.
	 */
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).type == stack.type && ((ItemStack) ingredient).metadata == stack.metadata;
		return ingredient == stack.type;
	}
}
