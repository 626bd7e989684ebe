package net.minecraft.block;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: a block known by its registry name.
 */
public class Block {
	private final String registryName;

	public Block(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
