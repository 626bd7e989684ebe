package net.minecraft.item;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: an item known by its registry name.
 */
public class Item {
	private final String registryName;

	public Item(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
