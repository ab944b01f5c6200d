// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biomes that a world's spawn may be in. */
	public static final List<Biome> BIOMES_TO_SPAWN_IN = new ArrayList<>();
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		field_226837_c_ = biomes;
	}

	/** The biomes within the radius: the stand-in lays out no terrain, so all of this provider's. */
	public Set<Biome> func_225530_a_(int x, int y, int z, int radius) {
		return field_226837_c_;
	}
}
