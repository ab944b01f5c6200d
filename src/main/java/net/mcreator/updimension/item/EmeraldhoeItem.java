/*
 * Registers one hoe item through a deferred supplier, with a fixed anonymous IItemTier and the
 * registry name emeraldhoe, which Forge uses to fill the static item field.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class EmeraldhoeItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:emeraldhoe")
	public static final Item item = null;

	public EmeraldhoeItem(UpdimensionModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The other emerald tools build an Ingredient from an ItemStack; this tier instead
				// returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
