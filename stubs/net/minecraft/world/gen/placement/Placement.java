// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(); // COUNT_TOP_SOLID
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(); // COUNT_HEIGHTMAP_32
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(); // COUNT_HEIGHTMAP_DOUBLE
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // COUNT_RANGE

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
