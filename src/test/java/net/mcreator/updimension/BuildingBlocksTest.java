/*
 * Checks the building blocks through small helpers: one reads the FACING property, one asks the
 * nostar block for its placement state after a click on a given face, one rotates a state, and one
 * checks the first drop. The tests cover facing on placement and rotation, fence connections, slab
 * drop counts, render layers and tooltip lines.
 */
package net.mcreator.updimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.updimension.block.GreensandstoneslabBlock;
import net.mcreator.updimension.block.GreensandstonestairsBlock;
import net.mcreator.updimension.block.Nostar2Block;
import net.mcreator.updimension.block.NostarfanceBlock;
import net.mcreator.updimension.block.NostarslabBlock;
import net.mcreator.updimension.block.NostarstairsBlock;
import net.mcreator.updimension.block.Stone2Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

class BuildingBlocksTest extends ModTest {
	private static final Block NOSTAR2 = Nostar2Block.block;

	private static Direction facing(BlockState state) {
		return state.func_177229_b(Nostar2Block.CustomBlock.FACING);
	}

	private static Direction placedAgainst(Direction face) {
		// The use context has a null player, a world from the inherited world helper, and a click
		// at the origin on the given face.
		ItemUseContext use = new ItemUseContext(world(DimensionType.field_223227_a_), null, Hand.MAIN_HAND, new ItemStack(NOSTAR2, 1), new BlockPos(0, 0, 0),
				face);
		return facing(NOSTAR2.func_196258_a(new BlockItemUseContext(use)));
	}

	private static Direction rotated(Direction from, Rotation rotation) {
		// Starts from the default state with FACING forced to from, so only the rotation decides
		// the result.
		return facing(NOSTAR2.func_185499_a(NOSTAR2.func_176223_P().func_206870_a(Nostar2Block.CustomBlock.FACING, from), rotation));
	}

	private static void assertDropsItself(Block block, int count) {
		// Reads only the first stack, whose item must be the block's own item by identity.
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
	}

	@Test
	void nostarFacesSouthAndTurnsItsFacingOnPlacement() {
		assertEquals(Direction.SOUTH, facing(NOSTAR2.func_176223_P()));
		// The axis of the clicked face decides the facing: an x-axis face gives UP, a z-axis face
		// gives EAST, and a y-axis face gives SOUTH.
		assertEquals(Direction.UP, placedAgainst(Direction.WEST));
		assertEquals(Direction.UP, placedAgainst(Direction.EAST));
		assertEquals(Direction.EAST, placedAgainst(Direction.NORTH));
		assertEquals(Direction.EAST, placedAgainst(Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedAgainst(Direction.UP));
		assertEquals(Direction.SOUTH, placedAgainst(Direction.DOWN));
		assertEquals("Level 2", lastTooltipLine(NOSTAR2));
		assertDropsItself(NOSTAR2, 1);
	}

	@Test
	void nostarQuarterTurnsMoveSideAndVerticalFacingsOnly() {
		// Both quarter turns give the same results: WEST and EAST become UP, UP and DOWN become
		// WEST, and NORTH stays as it is.
		for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			assertEquals(Direction.UP, rotated(Direction.WEST, quarter));
			assertEquals(Direction.UP, rotated(Direction.EAST, quarter));
			assertEquals(Direction.WEST, rotated(Direction.UP, quarter));
			assertEquals(Direction.WEST, rotated(Direction.DOWN, quarter));
			assertEquals(Direction.NORTH, rotated(Direction.NORTH, quarter));
		}
		// A half turn and no turn both leave the facing unchanged in these cases.
		assertEquals(Direction.EAST, rotated(Direction.EAST, Rotation.CLOCKWISE_180));
		assertEquals(Direction.UP, rotated(Direction.UP, Rotation.NONE));
	}

	@Test
	void fenceIsAnOpenFlammableCutoutBlockThatDropsItself() {
		Block fence = NostarfanceBlock.block;
		BlockState state = fence.func_176223_P();
		assertFalse(fence.func_220081_d(state, null, null));
		assertTrue(fence.func_200123_i(state, null, null));
		// Flammability is checked only for the UP face.
		assertEquals(1, fence.getFlammability(state, null, null, Direction.UP));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertEquals("Level 2", lastTooltipLine(fence));
		assertDropsItself(fence, 1);
	}

	@Test
	void fenceConnectsToSolidSidesFencesOfItsMaterialAndSpanningGates() {
		FenceBlock fence = (FenceBlock) NostarfanceBlock.block;
		BlockState rock = Stone2Block.block.func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// For a solid block the boolean decides the result: Stone2 connects when it is true and
		// not when it is false.
		assertTrue(fence.func_220111_a(rock, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(rock, false, Direction.NORTH));
		// This fence's own state must connect, while a separate FenceBlock built with
		// field_151576_e must not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		// A gate facing EAST lies across the north side and connects, while one facing SOUTH runs
		// along that side and does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.SOUTH), false, Direction.NORTH));
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		for (Block slab : new Block[]{NostarslabBlock.block, GreensandstoneslabBlock.block}) {
			assertDropsItself(slab, 1);
			// The default and TOP states each drop one; only DOUBLE drops two.
			BlockState top = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP);
			assertEquals(1, slab.func_220076_a(top, null).get(0).func_190916_E());
			BlockState full = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
			assertEquals(2, slab.func_220076_a(full, null).get(0).func_190916_E());
			// The render-layer check uses only the DOUBLE state.
			assertTrue(RenderTypeLookup.canRenderInLayer(full, RenderType.func_228643_e_()));
		}
		assertEquals("Level 2", lastTooltipLine(NostarslabBlock.block));
		// The greensandstone slab must give null where the nostar slab gives Level 2, yet the
		// greensandstone stairs below give Level 2.
		assertNull(lastTooltipLine(GreensandstoneslabBlock.block));
	}

	@Test
	void stairsDropThemselvesInTheCutoutLayer() {
		for (Block stairs : new Block[]{NostarstairsBlock.block, GreensandstonestairsBlock.block}) {
			assertDropsItself(stairs, 1);
			assertTrue(RenderTypeLookup.canRenderInLayer(stairs.func_176223_P(), RenderType.func_228643_e_()));
		}
		assertEquals("Level 2", lastTooltipLine(GreensandstonestairsBlock.block));
	}
}
