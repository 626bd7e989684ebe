package net.minecraft.world;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: a world, known here only by its provider.
 */
public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
