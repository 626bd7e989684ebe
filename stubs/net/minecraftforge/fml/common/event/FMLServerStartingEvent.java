package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: a lifecycle event that the loader fires; the mod reads nothing from it.
 */
public class FMLServerStartingEvent {
}
