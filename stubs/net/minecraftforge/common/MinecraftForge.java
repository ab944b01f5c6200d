// Stand-in for Forge 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The bus of game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
