/*
 * An item that, when used on a block, may spawn a Level2dimensionDimension portal and then wears
 * its own stack down. func_195939_a derives a target position, checks the player against it, and
 * touches the world only when that check passes.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.mcreator.updimension.world.dimension.Level2dimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Level2dimensionItem extends Item {
	@ObjectHolder("updimension:level2dimension")
	public static final Item item = null;
	public Level2dimensionItem() {
		super(new Item.Properties().func_200916_a(UpdimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed once from the clicked block and the clicked face. The permission check,
		// the func_175623_d test and portalSpawn all reuse it, so all three act on the same block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				Level2dimensionDimension.portal.portalSpawn(world, pos);
			// The stack is charged 1 whenever the first check passes, even when func_175623_d was
			// false and no portal spawned. SUCCESS is returned in both cases.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
