// Stand-in for Forge 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted as the server starts, for the mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
