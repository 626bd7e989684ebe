/*
 * Registers one shaped 3x3 crafting recipe during init that turns dye, wool and a centre block
 * into two of Blocks.field_150450_ax. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneOreRecipe {
	/**
	 * Not assigned here; the test expects it to hold the mod object once loading is done.
	 */
	public static Object instance;

	@SuppressWarnings("unchecked")
	public void load(FMLInitializationEvent event) {
		// Corners and edges are ItemStacks, so a grid must give dye and wool at exactly metadata 1
		// and 14. The bare centre block fits at any metadata, so the same block at metadata 1
		// still crafts two.
		ItemStack recStack = new ItemStack(Blocks.field_150450_ax, (int) (2));
		// Corners take dye metadata 1, edges take wool metadata 14 and the centre takes the block
		// given without metadata.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('4'),
						Blocks.field_150348_b, Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, though the client proxy still calls it on each client load.
	 */
	public void registerRenderers() {
	}
}
