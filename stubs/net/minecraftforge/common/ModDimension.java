// Stand-in for Forge 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/** Makes the dimension for a world of this dimension's type. */
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
