/*
 * Checks the four ores of levels 2 and 3: what each drops and which level its tooltip names. Every
 * registered biome must carry each ore's underground feature with its vein size. A feature must
 * write ore only into its host rock and only in its own dimension, and the level-3 ore's display
 * tick must add particles inside its block.
 */
package net.mcreator.updimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.updimension.block.Diamondore2Block;
import net.mcreator.updimension.block.Emeraldore2Block;
import net.mcreator.updimension.block.GoldOre2Block;
import net.mcreator.updimension.block.Netherstarore3Block;
import net.mcreator.updimension.block.Stone2Block;
import net.mcreator.updimension.block.Stone3Block;
import net.mcreator.updimension.world.biome.Level2plainsBiome;
import net.mcreator.updimension.world.dimension.Level2dimensionDimension;
import net.mcreator.updimension.world.dimension.Level3dimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest extends ModTest {
	@Test
	void oresDropTheirFallbackAndNameTheirLevel() {
		// Diamond ore yields two of field_151045_i, while gold ore drops itself.
		assertDrop(Diamondore2Block.block, new ItemStack(Items.field_151045_i, 2), "Level 2");
		assertDrop(Emeraldore2Block.block, new ItemStack(Items.field_151166_bC, 1), "Level 2");
		assertDrop(GoldOre2Block.block, new ItemStack(GoldOre2Block.block, 1), "Level 2");
		assertDrop(Netherstarore3Block.block, new ItemStack(Items.field_151156_bN, 1), "Level 3");
	}

	private static void assertDrop(Block ore, ItemStack expected, String level) {
		// Only the first drop is read, with a null loot context, and item and count are compared
		// separately.
		ItemStack drop = ore.func_220076_a(ore.func_176223_P(), null).get(0);
		assertSame(expected.func_77973_b(), drop.func_77973_b());
		assertEquals(expected.func_190916_E(), drop.func_190916_E());
		assertEquals(level, lastTooltipLine(ore));
	}

	@Test
	void eachOreFeatureIsInEveryBiomeWithItsVeinSize() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(8, veinSize(biome, Diamondore2Block.block));
			assertEquals(8, veinSize(biome, Emeraldore2Block.block));
			assertEquals(10, veinSize(biome, GoldOre2Block.block));
			assertEquals(1, veinSize(biome, Netherstarore3Block.block));
		}
	}

	private static int veinSize(Biome biome, Block ore) {
		return ((OreFeatureConfig) oreFeature(biome, ore).field_222738_b).field_202443_b;
	}

	private static ConfiguredFeature<?, ?> oreFeature(Biome biome, Block ore) {
		// Scans the biome's underground-ore features for the first whose ore config places this
		// block; if none does, the calling test fails with the ore and biome named.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_c.func_177230_c() == ore)
				return feature;
		throw new AssertionError(ore.getRegistryName() + " has no feature in " + biome.getRegistryName());
	}

	@Test
	void oreReplacesOnlyItsHostRockAndOnlyInItsOwnDimension() {
		assertGenerates(Diamondore2Block.block, Level2dimensionDimension.type, Stone2Block.block);
		assertGenerates(Emeraldore2Block.block, Level2dimensionDimension.type, Stone2Block.block);
		assertGenerates(GoldOre2Block.block, Level2dimensionDimension.type, Stone2Block.block);
		assertGenerates(Netherstarore3Block.block, Level3dimensionDimension.type, Stone3Block.block);
	}

	private static void assertGenerates(Block ore, DimensionType own, Block rock) {
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, Level2dimensionDimension.type, Level3dimensionDimension.type}) {
			World world = world(type);
			// Builds a 3×3×3 cube centred on (0, 40, 0): the x = 0 slice is 9 dirt cells, the
			// other 18 cells the host rock.
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						world.func_180501_a(new BlockPos(x, 40 + y, z), (x == 0 ? Blocks.field_150346_d : rock).func_176223_P(), 2);
			boolean placed = false;
			// Four seeds give the feature several tries, and placed is true if any of them reports
			// placing. Level2plains serves for every ore since each biome carries every feature.
			for (int seed = 0; seed < 4; seed++)
				placed |= oreFeature(Level2plainsBiome.biome, ore).func_222734_a(world, null, new Random(seed), new BlockPos(0, 40, 0));
			int ores = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++) {
						Block there = world.func_180495_p(new BlockPos(x, 40 + y, z)).func_177230_c();
						// Dirt cells must stay dirt and every other cell must be rock or ore, so
						// ore may replace only the rock.
						assertSame(x == 0 ? Blocks.field_150346_d : there == ore ? ore : rock, there);
						ores += there == ore ? 1 : 0;
					}
			// Placing and finding ore must both happen exactly when the world's type is the ore's
			// own dimension, e.g. never in the overworld.
			assertEquals(type == own, placed, type + " " + ore.getRegistryName());
			assertEquals(type == own, ores > 0);
		}
	}

	@Test
	void netherStarOreSparklesInsideItsBlock() {
		World world = world(Level3dimensionDimension.type);
		BlockState state = Netherstarore3Block.block.func_176223_P();
		state.func_177230_c().func_180655_c(state, world, new BlockPos(10, 20, -5), new Random(7));
		// Seed 7 must give four particles; each array holds x, y, z, then three speeds.
		assertEquals(4, world.addedParticles.size());
		for (double[] particle : world.addedParticles) {
			// Positions must lie within the block's unit cube, 10 ≤ x < 11, 20 ≤ y < 21, −5 ≤ z <
			// −4, and speeds within −0.5 to 0.5.
			assertTrue(particle[0] >= 10 && particle[0] < 11 && particle[1] >= 20 && particle[1] < 21 && particle[2] >= -5 && particle[2] < -4);
			for (int speed = 3; speed < 6; speed++)
				assertTrue(particle[speed] >= -0.5 && particle[speed] < 0.5);
		}
	}
}
