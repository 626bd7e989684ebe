package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: records each mod's GUI handler.
 */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
