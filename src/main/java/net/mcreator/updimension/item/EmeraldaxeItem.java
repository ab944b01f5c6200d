/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is one ItemStack of Items.field_151166_bC. The supplier added to elements.items
 * builds the AxeItem lazily and names it emeraldaxe, which Forge binds to the static item field.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class EmeraldaxeItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:emeraldaxe")
	public static final Item item = null;

	public EmeraldaxeItem(UpdimensionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The emerald tools share every other tier value, and differ only here: axe 10f,
			// pickaxe and sword 8f, shovel 6f, hoe 5f.
			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("emeraldaxe"));
	}
}
