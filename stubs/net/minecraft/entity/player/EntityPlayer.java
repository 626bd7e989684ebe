package net.minecraft.entity.player;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: the player that asks for a GUI; the mod calls
 * nothing on it.
 */
public class EntityPlayer {
}
