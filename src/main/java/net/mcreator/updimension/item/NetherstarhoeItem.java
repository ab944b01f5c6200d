/*
 * Registers one tool item, built lazily as a PickaxeItem from an anonymous IItemTier that repairs
 * with NetherstargemItem.item, under the registry name netherstarhoe. Forge binds that name to the
 * static item field, which stays null until registration has run.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values match the netherstar axe except func_200929_c, which returns 5f here.
 * Despite its name, the item is a pickaxe: it mines and does not till.
 */
@UpdimensionModElements.ModElement.Tag
public class NetherstarhoeItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:netherstarhoe")
	public static final Item item = null;

	public NetherstarhoeItem(UpdimensionModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The trailing arguments 1 and -3f match the emerald pickaxe's, while the netherstar axe
		// passes 1f and -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherstargemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherstarhoe"));
	}
}
