/*
 * Registers one shovel item through a supplier that constructs a ShovelItem on demand. It uses a
 * fixed anonymous IItemTier that repairs with one ItemStack of Items.field_151166_bC. The registry
 * name emeraldshovel must match the @ObjectHolder path so that Forge can fill the static item
 * field.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class EmeraldshovelItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:emeraldshovel")
	public static final Item item = null;

	public EmeraldshovelItem(UpdimensionModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 6f is the only tier value that differs from the emerald pickaxe, and the trailing
			// constructor arguments 1 and -3f are the same as the pickaxe's.
			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
