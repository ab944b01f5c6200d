/*
 * Builds a rain-enabled plains-category biome named level3plains, with the mod's Level3 grass over
 * Level3 dirt, and adds it to Forge's spawn biome list and WARM list during common setup. Unlike
 * the three level2 biomes, it keeps the inherited client color methods. Its constructor applies
 * the four shared default feature sets, two vegetal features and one creature spawn entry.
 */
package net.mcreator.updimension.world.biome;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.block.Level3dirtBlock;
import net.mcreator.updimension.block.Level3grassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class Level3plainsBiome extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:level3plains")
	public static final CustomBiome biome = null;

	public Level3plainsBiome(UpdimensionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Building is deferred. The constructor reads Level3grassBlock.block and
		// Level3dirtBlock.block, which must be non-null by the time the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registry injection has filled biome. A registry name that
		// does not match updimension:level3plains would leave it null here.
		BiomeManager.addSpawnBiome(biome);
		// Weight 0 gives this biome no share in any weighted pick over the WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Level3grassBlock.block.func_176223_P(), Level3dirtBlock.block.func_176223_P(),
									Level3dirtBlock.block.func_176223_P())));
			setRegistryName("level3plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Uses frequencies 4 and 4, against 1 and 7 in the forest and 2 and 6 in the level2
			// plains.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}
	}
}
