/*
 * Registers one sword item from a deferred supplier with a fixed anonymous IItemTier that repairs
 * with Items.field_151166_bC. Unlike the other emerald tools, it goes into
 * ItemGroup.field_78037_j, the same group the emerald armor uses.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class EmeraldswordItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:emeraldsword")
	public static final Item item = null;

	public EmeraldswordItem(UpdimensionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -3.5f after the tier differ from the 1 and -3f passed for the
		// emerald pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the same value as the emerald pickaxe's.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
