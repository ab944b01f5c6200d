// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the neighbour in state on its face; the mod's fence has its own rule. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		return false;
	}
}
