/*
 * Ties nine recipe helper objects into the Forge mod lifecycle and passes each event to them in a
 * fixed order: coal, gold, iron, lapis, emerald, diamond, redstone, glowstone, quartz. preInit
 * first copies the mod instance into each helper's static instance field, then calls their
 * preInit. Init registers this object as fuel handler and world generator, adds the event and GUI
 * handlers, runs each helper's load, and ends with the side-chosen proxy. Fuel lookups and chunk
 * generation are later routed through the same helpers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod, and the version range admits only 1.10.2.
 */
@Mod(modid = Orerecipesandmore.MODID, version = Orerecipesandmore.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Orerecipesandmore implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Orerecipesandmore";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with a new instance of the client or common proxy class, depending on the
	 * side, before any handler here runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOrerecipesandmore", serverSide = "mod.mcreator.CommonProxyOrerecipesandmore")
	public static CommonProxyOrerecipesandmore proxy;
	/**
	 * Forge injects the mod object here, and preInit hands it on to the helpers.
	 */
	@Mod.Instance(MODID)
	public static Orerecipesandmore instance;
	/**
	 * The helpers are created along with the mod object, so they exist before any lifecycle
	 * handler uses them.
	 */
	mcreator_coalOreRecipe coalOreRecipe = new mcreator_coalOreRecipe();
	mcreator_goldOreRecipe goldOreRecipe = new mcreator_goldOreRecipe();
	mcreator_ironOreRecipe ironOreRecipe = new mcreator_ironOreRecipe();
	mcreator_lapisOreRecipe lapisOreRecipe = new mcreator_lapisOreRecipe();
	mcreator_emeraldOreRecipe emeraldOreRecipe = new mcreator_emeraldOreRecipe();
	mcreator_diamondOreRecipe diamondOreRecipe = new mcreator_diamondOreRecipe();
	mcreator_redstoneOreRecipe redstoneOreRecipe = new mcreator_redstoneOreRecipe();
	mcreator_glowStoneRecipe glowStoneRecipe = new mcreator_glowStoneRecipe();
	mcreator_quartzRecipeOre quartzRecipeOre = new mcreator_quartzRecipeOre();

	/**
	 * Asks each helper in turn and returns the first nonzero burn time, calling addFuel a second
	 * time to get the value; 0 means the item is not fuel. For example, if only iron returned 200,
	 * coal and gold would give 0, iron's check would pass, and 200 would be returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (coalOreRecipe.addFuel(fuel) != 0)
			return coalOreRecipe.addFuel(fuel);
		if (goldOreRecipe.addFuel(fuel) != 0)
			return goldOreRecipe.addFuel(fuel);
		if (ironOreRecipe.addFuel(fuel) != 0)
			return ironOreRecipe.addFuel(fuel);
		if (lapisOreRecipe.addFuel(fuel) != 0)
			return lapisOreRecipe.addFuel(fuel);
		if (emeraldOreRecipe.addFuel(fuel) != 0)
			return emeraldOreRecipe.addFuel(fuel);
		if (diamondOreRecipe.addFuel(fuel) != 0)
			return diamondOreRecipe.addFuel(fuel);
		if (redstoneOreRecipe.addFuel(fuel) != 0)
			return redstoneOreRecipe.addFuel(fuel);
		if (glowStoneRecipe.addFuel(fuel) != 0)
			return glowStoneRecipe.addFuel(fuel);
		if (quartzRecipeOre.addFuel(fuel) != 0)
			return quartzRecipeOre.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's lowest corner: chunk 3
		// gives 48, and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs the nether hooks and dimension 0 the surface hooks; any other
		// dimension gets neither. For each helper, the nether check comes before the surface one.
		if (world.field_73011_w.getDimension() == -1)
			coalOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			coalOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			goldOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			ironOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			lapisOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			emeraldOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			diamondOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redstoneOreRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			redstoneOreRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			glowStoneRecipe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			glowStoneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			quartzRecipeOre.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			quartzRecipeOre.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets where this generator runs among other registered generators; Forge runs
		// lower weights first.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJ model loading is client-only, so the domain is added only on that side. The literal
		// repeats MODID's value and has to follow it if MODID changes.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("Orerecipesandmore");
		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsOrerecipesandmore());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// The helpers' load methods run in the same fixed order as the other lifecycle forwards.
		coalOreRecipe.load(event);

		goldOreRecipe.load(event);

		ironOreRecipe.load(event);

		lapisOreRecipe.load(event);

		emeraldOreRecipe.load(event);

		diamondOreRecipe.load(event);

		redstoneOreRecipe.load(event);

		glowStoneRecipe.load(event);

		quartzRecipeOre.load(event);
		// Renderer setup runs last, after every helper has loaded; the common proxy's version does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, after init, so it can run more than once per game launch.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		coalOreRecipe.serverLoad(event);

		goldOreRecipe.serverLoad(event);

		ironOreRecipe.serverLoad(event);

		lapisOreRecipe.serverLoad(event);

		emeraldOreRecipe.serverLoad(event);

		diamondOreRecipe.serverLoad(event);

		redstoneOreRecipe.serverLoad(event);

		glowStoneRecipe.serverLoad(event);

		quartzRecipeOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields have to be set before the helpers' preInit calls that follow.
		coalOreRecipe.instance = Orerecipesandmore.instance;

		goldOreRecipe.instance = Orerecipesandmore.instance;

		ironOreRecipe.instance = Orerecipesandmore.instance;

		lapisOreRecipe.instance = Orerecipesandmore.instance;

		emeraldOreRecipe.instance = Orerecipesandmore.instance;

		diamondOreRecipe.instance = Orerecipesandmore.instance;

		redstoneOreRecipe.instance = Orerecipesandmore.instance;

		glowStoneRecipe.instance = Orerecipesandmore.instance;

		quartzRecipeOre.instance = Orerecipesandmore.instance;

		coalOreRecipe.preInit(event);

		goldOreRecipe.preInit(event);

		ironOreRecipe.preInit(event);

		lapisOreRecipe.preInit(event);

		emeraldOreRecipe.preInit(event);

		diamondOreRecipe.preInit(event);

		redstoneOreRecipe.preInit(event);

		glowStoneRecipe.preInit(event);

		quartzRecipeOre.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position, so no container or screen is
	 * supplied.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
