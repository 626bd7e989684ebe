package net.minecraft.world;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: tells which dimension a world is.
 */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
