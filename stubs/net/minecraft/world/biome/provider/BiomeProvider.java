// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.HashSet;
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

	/** The biome at a noise position (block coordinates >> 2). */
	public abstract Biome func_225526_b_(int x, int y, int z);

	/** The biomes within the radius: what func_225526_b_ answers at each noise position inside it. */
	public Set<Biome> func_225530_a_(int x, int y, int z, int radius) {
		Set<Biome> found = new HashSet<>();
		for (int nx = x - radius >> 2; nx <= x + radius >> 2; nx++)
			for (int ny = y - radius >> 2; ny <= y + radius >> 2; ny++)
				for (int nz = z - radius >> 2; nz <= z + radius >> 2; nz++)
					found.add(func_225526_b_(nx, ny, nz));
		return found;
	}
}
