package net.minecraft.world.chunk;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: handed to world generators; the mod calls nothing
 * on it.
 */
public interface IChunkProvider {
}
