/*
 * Registers one pickaxe item through a supplier that constructs a PickaxeItem on demand. It uses a
 * fixed anonymous IItemTier whose repair ingredient is one ItemStack of Items.field_151166_bC. The
 * registry name emeraldpickaxe must stay equal to the path in the @ObjectHolder string, or the
 * static item field is not filled.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class EmeraldpickaxeItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:emeraldpickaxe")
	public static final Item item = null;

	public EmeraldpickaxeItem(UpdimensionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The emerald sword also uses 8f; the remaining tier values (4000, 12f, 4, 12) are
			// identical across all five emerald tools.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
