package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: a short example that does Forge's part for one
 * mod. It creates the mod, fills its instance and proxy fields, fires preInit, init and server
 * starting, prints what got registered, then hands over the craft, fuel, chunk and gui requests
 * read from standard input as the game would.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		run(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]),
				new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	/**
	 * Real Forge has no such entry point; its Loader finds mods by scanning, while run takes one
	 * class and reads requests from the given reader.
	 */
	public static void run(Side side, Class<?> modClass, BufferedReader in, PrintStream out) throws Exception {
		// Each run is a new game, so nothing registered by an earlier run stays.
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		OBJLoader.INSTANCE.domains.clear();

		Object mod = modClass.newInstance();
		out.println("side " + side);
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		// Only preInit, init and server starting fire, back to back, and a handler is matched by
		// its exact parameter class. Real Forge also fires postInit and fires server starting only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		out.println("recipes " + GameRegistry.recipes.size());
		out.println("fuel handlers " + GameRegistry.fuelHandlers.size());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
		out.println("event bus listeners " + MinecraftForge.EVENT_BUS.listeners.size());
		out.println("obj domains " + OBJLoader.INSTANCE.domains);

		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("craft")) {
					ItemStack[] grid = new ItemStack[words.length - 1];
					for (int cell = 0; cell < grid.length; cell++)
						grid[cell] = stack(words[cell + 1]);
					ItemStack output = GameRegistry.findMatchingRecipe(grid);
					out.println(output == null ? "no recipe" : output);
				} else if (words[0].equals("fuel")) {
					ItemStack fuel = stack(words[1]);
					int burnTime = 0;
					for (IFuelHandler handler : GameRegistry.fuelHandlers)
						burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
					out.println("burn time " + burnTime);
				} else if (words[0].equals("chunk")) {
					World world = new World(new WorldProvider(Integer.parseInt(words[1])));
					int chunkX = Integer.parseInt(words[2]);
					int chunkZ = Integer.parseInt(words[3]);
					for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
						generator.generate(new Random(), chunkX, chunkZ, world, null, null);
					out.println("generated chunk " + chunkX + " " + chunkZ + " of dimension " + words[1]);
				} else if (words[0].equals("gui")) {
					int id = Integer.parseInt(words[1]);
					World world = new World(new WorldProvider(0));
					String opened = "no gui opens for id " + id;
					for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
						Object gui = side == Side.CLIENT ? handler.getClientGuiElement(id, new EntityPlayer(), world, 0, 0, 0)
								: handler.getServerGuiElement(id, new EntityPlayer(), world, 0, 0, 0);
						if (gui != null)
							opened = "gui " + gui;
					}
					out.println(opened);
				} else
					out.println("unknown command " + words[0]);
			} catch (IllegalArgumentException e) {
				out.println(e.getMessage());
			}
		}
	}

	/**
	 * Reads a cell as name, name:metadata or air, the names being those of the game's blocks and
	 * items.
	 */
	private static ItemStack stack(String cell) throws IllegalAccessException {
		if (cell.equals("air"))
			return null;
		String[] parts = cell.split(":");
		int metadata = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
		for (Class<?> registry : new Class<?>[] { Blocks.class, Items.class })
			for (Field field : registry.getFields()) {
				Object type = field.get(null);
				if (type.toString().equals(parts[0]))
					return type instanceof Block ? new ItemStack((Block) type, 1, metadata) : new ItemStack((Item) type, 1, metadata);
			}
		throw new IllegalArgumentException("unknown item " + parts[0]);
	}
}
