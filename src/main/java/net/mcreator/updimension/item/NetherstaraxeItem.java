/*
 * Registers one axe item whose anonymous IItemTier has higher values than the emerald axe (8000,
 * 13f, 5, 15) and repairs with NetherstargemItem.item. The AxeItem is built only when its supplier
 * runs, under the registry name netherstaraxe, which feeds the static item field.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class NetherstaraxeItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:netherstaraxe")
	public static final Item item = null;

	public NetherstaraxeItem(UpdimensionModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -2f differ from the 1f and -3f passed for the emerald axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// NetherstargemItem.item is read each time this method is called, so the
				// ingredient reflects whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(NetherstargemItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherstaraxe"));
	}
}
