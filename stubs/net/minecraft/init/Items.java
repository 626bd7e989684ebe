package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: the game's items that the mod uses, under the
 * host's field names.
 */
public class Items {
	public static final Item field_151100_aR = new Item("dye");
}
