package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: a count of one block or item at one metadata.
 */
public class ItemStack {
	public final Object type;
	public final int count;
	public final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this((Object) block, count, metadata);
	}

	public ItemStack(Item item, int count, int metadata) {
		this((Object) item, count, metadata);
	}

	private ItemStack(Object type, int count, int metadata) {
		this.type = type;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return count + " " + type;
	}
}
