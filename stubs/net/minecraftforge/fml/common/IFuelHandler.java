package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: gives the burn time of a fuel, or 0 for what is no fuel.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
