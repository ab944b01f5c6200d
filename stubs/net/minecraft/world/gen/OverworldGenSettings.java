// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
