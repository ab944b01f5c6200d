/*
 * Checks the armour materials and tool tiers of the emerald and nether star gear. assertArmour
 * walks the four pieces in SLOTS order. For each piece it checks the slot, durability as a
 * per-slot base times a multiplier, defence, enchantability, repair item, material name, and a
 * texture path that must exist on the test classpath. assertTier compares a tool's five tier
 * numbers at once, and the tests then pin which items repair which tools.
 */
package net.mcreator.updimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.updimension.item.EmeraldarmorItem;
import net.mcreator.updimension.item.EmeraldaxeItem;
import net.mcreator.updimension.item.EmeraldhoeItem;
import net.mcreator.updimension.item.EmeraldpickaxeItem;
import net.mcreator.updimension.item.EmeraldshovelItem;
import net.mcreator.updimension.item.EmeraldswordItem;
import net.mcreator.updimension.item.NetherstararmorItem;
import net.mcreator.updimension.item.NetherstaraxeItem;
import net.mcreator.updimension.item.NetherstargemItem;
import net.mcreator.updimension.item.NetherstarhoeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;

class GearTest extends ModTest {
	/**
	 * Equipment slots in the order that every pieces, defence and durability array here follows.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	private static void assertArmour(Item[] pieces, String name, int multiplier, int[] defence, int enchantability, Item repair) {
		// Per-slot base durability in SLOTS order; emerald's multiplier 30 gives 330, 480, 450 and
		// 390.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i] * multiplier, material.func_200896_a(SLOTS[i]));
			assertEquals(defence[i], material.func_200902_b(SLOTS[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
			assertEquals(name, material.func_200897_d());
			// Only the slot is passed; stack, entity and type are null, so the texture must come
			// from the slot alone.
			String texture = piece.getArmorTexture(null, null, SLOTS[i], null);
			// Legs (i == 2) use layer 2 and the rest layer 1, e.g.
			// updimension:textures/models/armor/emeraldarmor_layer_2.png for emerald leggings.
			assertEquals("updimension:textures/models/armor/" + name + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Drops the updimension: prefix and looks the rest up under /assets/updimension, so a
			// missing texture file fails the test.
			assertNotNull(GearTest.class.getResource("/assets/updimension/" + texture.substring("updimension:".length())));
		}
	}

	private static void assertTier(Item tool, int uses, float efficiency, float attack, int level, int enchantability) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		// All five values go into one float array, with the ints widened, so a failure shows the
		// whole tier in the order uses, efficiency, attack, level, enchantability.
		assertArrayEquals(new float[]{uses, efficiency, attack, level, enchantability},
				new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
	}

	@Test
	void emeraldArmourScalesBySlotAndUsesLayerTwoForLegs() {
		assertArmour(new Item[]{EmeraldarmorItem.helmet, EmeraldarmorItem.body, EmeraldarmorItem.legs, EmeraldarmorItem.boots}, "emeraldarmor", 30,
				new int[]{5, 12, 10, 4}, 12, Items.field_151166_bC);
	}

	@Test
	void netherStarArmourIsRepairedWithTheGem() {
		assertArmour(new Item[]{NetherstararmorItem.helmet, NetherstararmorItem.body, NetherstararmorItem.legs, NetherstararmorItem.boots},
				"netherstararmor", 25, new int[]{6, 14, 12, 5}, 15, NetherstargemItem.item);
	}

	@Test
	void emeraldToolsHaveTheirTiers() {
		assertTier(EmeraldswordItem.item, 4000, 12, 8, 4, 12);
		assertTier(EmeraldpickaxeItem.item, 4000, 12, 8, 4, 12);
		assertTier(EmeraldaxeItem.item, 4000, 12, 10, 4, 12);
		assertTier(EmeraldshovelItem.item, 4000, 12, 6, 4, 12);
		assertTier(EmeraldhoeItem.item, 4000, 12, 5, 4, 12);
		// The four other emerald tools must accept field_151166_bC, the item emerald armour
		// repairs with, but the hoe must not.
		for (Item tool : new Item[]{EmeraldswordItem.item, EmeraldpickaxeItem.item, EmeraldaxeItem.item, EmeraldshovelItem.item})
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(((TieredItem) EmeraldhoeItem.item).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void netherStarToolsAreRepairedWithTheGem() {
		assertTier(NetherstaraxeItem.item, 8000, 13, 8, 5, 15);
		assertTier(NetherstarhoeItem.item, 8000, 13, 5, 5, 15);
		assertTrue(NetherstarhoeItem.item instanceof PickaxeItem);
		for (Item tool : new Item[]{NetherstaraxeItem.item, NetherstarhoeItem.item}) {
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(NetherstargemItem.item, 1)));
			// Both tools accept only the gem: field_151156_bN, which the level-3 ore drops, is
			// refused.
			assertFalse(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151156_bN, 1)));
		}
	}
}
