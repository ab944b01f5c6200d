/*
 * Base for the mod's tests: load stores the mod returned by StubLauncher in the shared static mod
 * before a test class runs, and the helpers build a world of a dimension type, a player in a
 * world, and a block's last tooltip line.
 */
package net.mcreator.updimension;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StubLauncher;

/** Loads the mod once through the launcher, as the start does, and acts as the game would. */
abstract class ModTest {
	static UpdimensionMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (UpdimensionMod) StubLauncher.load();
	}

	static World world(DimensionType type) {
		return new World(type, false) {
		};
	}

	static PlayerEntity player(World world) {
		return new PlayerEntity(world) {
		};
	}

	static String lastTooltipLine(Block block) {
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		// Gives null for an empty tooltip rather than throwing.
		return tooltip.isEmpty() ? null : tooltip.get(tooltip.size() - 1).func_150261_e();
	}
}
