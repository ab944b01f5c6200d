/*
 * Defines a directional block that stores a `FACING` property. It chooses that property from the
 * clicked face when placed and remaps it under rotation. The constructor sets the default state to
 * `SOUTH`. That call depends on `func_206840_a` having added `FACING` to the state container,
 * since a state cannot be set for a property that was not registered. Drops fall back to the block
 * itself when the loot table yields nothing.
 */
package net.mcreator.updimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class Nostar2Block extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:nostar2")
	public static final Block block = null;
	public Nostar2Block(UpdimensionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UpdimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the library's six-way direction property, so `FACING` may hold `UP` and
		 * `DOWN` as well as the horizontal values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 50f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			// `SOUTH` is the value a freshly created default state carries before placement picks
			// another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("nostar2");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Level 2"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, every `func_206870_a(FACING, …)` call in this class would fail,
			// because the property would be absent from the block's states.
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state. `WEST`/`EAST` become `UP`, and `UP`/`DOWN` become
		 * `WEST`. `NORTH`/`SOUTH` and half turns return the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * The clicked face maps as follows: `WEST`/`EAST` to `UP`, `NORTH`/`SOUTH` to `EAST`, and
		 * `UP`/`DOWN` to `SOUTH`. For example, clicking the top of a block yields `SOUTH`.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}

			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table with any entries decides the drops. Otherwise a single item of this
			// block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
