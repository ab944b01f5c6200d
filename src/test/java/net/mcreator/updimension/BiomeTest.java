/*
 * Checks the four biomes' settings through one helper that compares category, rain, temperature,
 * downfall, top and under blocks, feature counts and creature spawns. It then checks where two of
 * the biomes sit in the spawn list and the biome-manager lists.
 */
package net.mcreator.updimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.updimension.block.GreensandBlock;
import net.mcreator.updimension.block.GreensandstoneBlock;
import net.mcreator.updimension.block.Level3dirtBlock;
import net.mcreator.updimension.block.Level3grassBlock;
import net.mcreator.updimension.world.biome.Level2desertBiome;
import net.mcreator.updimension.world.biome.Level2forestBiome;
import net.mcreator.updimension.world.biome.Level2plainsBiome;
import net.mcreator.updimension.world.biome.Level3plainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraftforge.common.BiomeManager;

class BiomeTest extends ModTest {
	/**
	 * Blocks are compared by identity and floats by exact equality, so even a small rounding
	 * change in temperature fails.
	 */
	private static void assertBiome(Biome biome, Biome.Category category, Biome.RainType rain, float temperature, float downfall, Block top, Block under,
			int vegetation, int ores, EntityType<?>... creatures) {
		assertEquals(category, biome.func_201856_r());
		assertEquals(rain, biome.func_201851_b());
		assertEquals(temperature, biome.func_185353_n());
		assertEquals(downfall, biome.func_76727_i());
		assertSame(top, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(under, biome.func_203944_q().func_204109_b().func_177230_c());
		// Only the number of features in each stage is checked, not which features they are.
		assertEquals(vegetation, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(ores, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		assertEquals(creatures.length, spawns.size());
		// Creatures must appear in the given order, because entries are matched by index.
		for (int i = 0; i < creatures.length; i++) {
			assertSame(creatures[i], spawns.get(i).field_200702_b);
			// Every creature entry carries the same three numbers, compared as one list so a
			// failure shows all three together.
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawns.get(i).field_76292_a, spawns.get(i).field_76301_c, spawns.get(i).field_76299_d));
		}
	}

	@Test
	void biomesHaveTheirClimateSurfaceFeaturesAndCreatures() {
		// Ores: the biome's own disks, then the four ore features added at common setup.
		assertBiome(Level2plainsBiome.biome, Biome.Category.PLAINS, Biome.RainType.NONE, 0.5f, 0, Blocks.field_196658_i, Blocks.field_150346_d, 2, 6,
				EntityType.field_200796_j, EntityType.field_200784_X, EntityType.field_200737_ac);
		// By that count, forest's 4 means it has no disks of its own, while plains' 6 is 2 disks
		// plus the 4 ore features.
		assertBiome(Level2forestBiome.biome, Biome.Category.FOREST, Biome.RainType.NONE, 0, 0, Blocks.field_196658_i, Blocks.field_150346_d, 2, 4,
				EntityType.field_220356_B, EntityType.field_200783_W);
		assertBiome(Level2desertBiome.biome, Biome.Category.DESERT, Biome.RainType.NONE, 2, 0, GreensandBlock.block, GreensandstoneBlock.block, 2, 6,
				EntityType.field_200769_I);
		assertBiome(Level3plainsBiome.biome, Biome.Category.PLAINS, Biome.RainType.RAIN, 0.5f, 0.5f, Level3grassBlock.block, Level3dirtBlock.block, 2, 4,
				EntityType.field_200803_q);
		Biome desert = Level2desertBiome.biome;
		// The cast assumes the first underground-ores feature is a SphereReplaceConfig, which
		// holds because the biome's own disks come before the ore features added at setup.
		SphereReplaceConfig sand = (SphereReplaceConfig) desert.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).field_222738_b;
		assertSame(Blocks.field_150354_m, sand.state.func_177230_c());
		// List equality is ordered, so the targets must be greensand then greensandstone, each in
		// its default state.
		assertEquals(Arrays.asList(GreensandBlock.block.func_176223_P(), GreensandstoneBlock.block.func_176223_P()), sand.targets);
	}

	@Test
	void desertAndLevel3PlainsAreSpawnBiomesWithWeightZero() {
		assertTrue(BiomeProvider.BIOMES_TO_SPAWN_IN.containsAll(Arrays.asList(Level2desertBiome.biome, Level3plainsBiome.biome)));
		// Level 2 plains must stay out of the spawn list even though it shares the PLAINS category
		// with Level 3 plains.
		assertFalse(BiomeProvider.BIOMES_TO_SPAWN_IN.contains(Level2plainsBiome.biome));
		// get(0) expects the mod's biome first in each manager list, and that entry's
		// field_76292_a must be 0.
		assertSame(Level2desertBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		assertEquals(0, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).field_76292_a);
		assertSame(Level3plainsBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(0, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).field_76292_a);
	}
}
