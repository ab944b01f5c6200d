/*
 * Builds a desert-category biome with a green sand surface over green sandstone, registered as
 * level2desert, and adds it to Forge's spawn biome list and DESERT list during common setup.
 * initElements queues a supplier that builds CustomBiome later. Forge then injects the registered
 * instance into the static biome field, which init reads. The CustomBiome constructor applies the
 * builder settings and the four shared default feature sets, then adds two vegetal features, two
 * underground patch features and one creature spawn; its client-only overrides return fixed
 * colors.
 */
package net.mcreator.updimension.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.block.GreensandBlock;
import net.mcreator.updimension.block.GreensandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class Level2desertBiome extends UpdimensionModElements.ModElement {
	/**
	 * Forge fills this with the registered biome named updimension:level2desert, and it stays null
	 * until then. The name must match the setRegistryName call in the constructor, or init below
	 * receives null.
	 */
	@ObjectHolder("updimension:level2desert")
	public static final CustomBiome biome = null;

	public Level2desertBiome(UpdimensionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The constructor reads GreensandBlock.block and
		// GreensandstoneBlock.block, so both must be set when the supplier runs, or a
		// NullPointerException follows.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The entry has weight 0, so in a weighted pick over the DESERT list it gets a share of 0
		// out of the total.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-16750951).func_205413_b(-16750951).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreensandBlock.block.func_176223_P(), GreensandstoneBlock.block.func_176223_P(),
									GreensandstoneBlock.block.func_176223_P())));
			setRegistryName("level2desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetal entries use the same feature with different default configs, and the
			// second is placed with frequency 4 against 1 for the first.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The replacement list holds exactly the two surface blocks given to
			// SurfaceBuilderConfig above, so these patches can only overwrite green sand or green
			// sandstone.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(GreensandBlock.block.func_176223_P(), GreensandstoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(GreensandBlock.block.func_176223_P(), GreensandstoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200769_I, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z, so every position gets the same packed ARGB value: alpha 0xFF, red
			// 0x66, green 0x99, blue 0x00, computed only on the client.
			return 0xFF669900;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return 0xFF669900;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return 0xFF00FF00;
		}
	}
}
