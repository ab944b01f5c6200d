/*
 * Defines one armor material and registers four armor pieces that share it, one for each of HEAD,
 * CHEST, LEGS and FEET. The material repairs with NetherstargemItem.item. initElements builds the
 * IArmorMaterial once, then adds four suppliers to elements.items, and each supplier constructs
 * its ArmorItem only when it is invoked. Forge fills the static @ObjectHolder fields from the
 * registry names given by setRegistryName, so the fields read null until then. The leggings use
 * texture layer 2 and the other three pieces use layer 1.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class NetherstararmorItem extends UpdimensionModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus the exact name later passed to setRegistryName,
	 * so renaming one side alone leaves the field null.
	 */
	@ObjectHolder("updimension:netherstararmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("updimension:netherstararmorbody")
	public static final Item body = null;
	@ObjectHolder("updimension:netherstararmorlegs")
	public static final Item legs = null;
	@ObjectHolder("updimension:netherstararmorboots")
	public static final Item boots = null;

	public NetherstararmorItem(UpdimensionModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the emerald armor but multiplies by 25: index
				// 1 gives 15*25=375 and index 2 gives 16*25=400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry here is larger than the matching entry of the emerald armor's {4, 10,
				// 12, 5}.
				return new int[]{5, 12, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NetherstargemItem.item is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(NetherstargemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherstararmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2; HEAD, for example, yields
				// updimension:textures/models/armor/netherstararmor_layer_1.png.
				return "updimension:textures/models/armor/netherstararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstararmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "updimension:textures/models/armor/netherstararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstararmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "updimension:textures/models/armor/netherstararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstararmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "updimension:textures/models/armor/netherstararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherstararmorboots"));
	}
}
