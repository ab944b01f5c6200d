/*
 * Drives the two level igniters and portals through worlds and players built by ModTest. Used on
 * CLICKED's east face, an igniter must succeed, fill the air beside that face with its portal and
 * take one damage, while a block already there stays. Without the player's edit flag the igniter
 * must fail, and a one-item stack must break on use 64. Portal collisions must move a player
 * between the overworld and the portal's dimension, and the last test checks each dimension's
 * ground block and biomes.
 */
package net.mcreator.updimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.mcreator.updimension.block.Stone2Block;
import net.mcreator.updimension.block.Stone3Block;
import net.mcreator.updimension.item.Level2dimensionItem;
import net.mcreator.updimension.item.Level3dimensionItem;
import net.mcreator.updimension.world.biome.Level2desertBiome;
import net.mcreator.updimension.world.biome.Level2forestBiome;
import net.mcreator.updimension.world.biome.Level2plainsBiome;
import net.mcreator.updimension.world.biome.Level3plainsBiome;
import net.mcreator.updimension.world.dimension.Level2dimensionDimension;
import net.mcreator.updimension.world.dimension.Level3dimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

class DimensionTest extends ModTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	/**
	 * The igniters are always used on this cell from its east face, so the cell beside it is one
	 * step along x: (4, 64, 3), the one the tests read.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, 3);

	/**
	 * Wraps a main-hand use of stack on CLICKED's east face in a context and returns what the
	 * item's block-use handler answers.
	 */
	private static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.EAST));
	}

	@Test
	void ignitersOpenTheirPortalOnlyInTheAirBesideTheFace() {
		Item[] igniters = {Level2dimensionItem.item, Level3dimensionItem.item};
		Block[] portals = {Level2dimensionDimension.portal, Level3dimensionDimension.portal};
		BlockPos beside = new BlockPos(4, 64, 3);
		for (int i = 0; i < 2; i++) {
			ItemStack stack = new ItemStack(igniters[i], 1);
			World walled = world(OVERWORLD);
			// Puts a stone2 block in the target cell first: the use must still succeed but leave
			// that block in place.
			walled.func_180501_a(beside, Stone2Block.block.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], walled, player(walled), stack));
			assertSame(Stone2Block.block, walled.func_180495_p(beside).func_177230_c());
			World open = world(OVERWORLD);
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], open, player(open), stack));
			assertSame(portals[i], open.func_180495_p(beside).func_177230_c());
			// One stack served both worlds, so damage 2 means the walled use wore it as well as
			// the open one.
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void igniterRefusesWithoutEditRightAndBreaksOnItsSixtyFourthUse() {
		Item igniter = Level2dimensionItem.item;
		World world = world(OVERWORLD);
		PlayerEntity player = player(world);
		ItemStack stack = new ItemStack(igniter, 1);
		// With this player ability flag false, the use must fail, leave the cell beside CLICKED
		// empty and leave the stack undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(igniter, world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(4, 64, 3)));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// The loop makes uses 1 to 63, after which the one-item stack must still be there; use 64
		// must empty it. The failed use above adds nothing, as its damage stayed 0.
		for (int uses = 1; uses < 64; uses++)
			use(igniter, world, player, stack);
		assertEquals(1, stack.func_190916_E());
		use(igniter, world, player, stack);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void portalsTakeAnEntityThereAndBackAgain() {
		DimensionType[] types = {Level2dimensionDimension.type, Level3dimensionDimension.type};
		Block[] portals = {Level2dimensionDimension.portal, Level3dimensionDimension.portal};
		for (int i = 0; i < 2; i++) {
			PlayerEntity player = player(world(OVERWORLD));
			portals[i].func_196262_a(portals[i].func_176223_P(), player.field_70170_p, CLICKED, player);
			assertSame(types[i], player.field_71093_bK);
			// A second collision, in a world of the portal's dimension, must bring the player back
			// to the overworld.
			portals[i].func_196262_a(portals[i].func_176223_P(), world(types[i]), CLICKED, player);
			assertSame(OVERWORLD, player.field_71093_bK);
			// A collision in a world built with true as its second argument must leave the
			// player's dimension unchanged.
			portals[i].func_196262_a(portals[i].func_176223_P(), new World(OVERWORLD, true) {
			}, CLICKED, player);
			assertSame(OVERWORLD, player.field_71093_bK);
		}
	}

	@Test
	void dimensionsAreRegisteredWithTheirGroundAndBiomes() {
		assertNotNull(Level2dimensionDimension.type);
		assertNotNull(Level3dimensionDimension.type);
		assertNotSame(Level2dimensionDimension.type, Level3dimensionDimension.type);
		assertNotSame(OVERWORLD, Level2dimensionDimension.type);
		assertNotSame(OVERWORLD, Level3dimensionDimension.type);
		ChunkGenerator<?> level2 = world(Level2dimensionDimension.type).func_201675_m().func_186060_c();
		assertEquals(Stone2Block.block.func_176223_P(), level2.func_201496_a_().func_205532_l());
		// The biomes reported around (0, 64, 0) within 64 must be exactly these three for level 2,
		// and only level3plains for level 3.
		assertEquals(new HashSet<Biome>(Arrays.<Biome>asList(Level2plainsBiome.biome, Level2forestBiome.biome, Level2desertBiome.biome)),
				level2.func_202090_b().func_225530_a_(0, 64, 0, 64));
		ChunkGenerator<?> level3 = world(Level3dimensionDimension.type).func_201675_m().func_186060_c();
		assertEquals(Stone3Block.block.func_176223_P(), level3.func_201496_a_().func_205532_l());
		assertEquals(new HashSet<Biome>(Arrays.<Biome>asList(Level3plainsBiome.biome)), level3.func_202090_b().func_225530_a_(0, 64, 0, 64));
	}
}
