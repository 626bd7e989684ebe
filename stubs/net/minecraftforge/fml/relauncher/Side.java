package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: the side the game runs on.
 */
public enum Side {
	CLIENT, SERVER
}
