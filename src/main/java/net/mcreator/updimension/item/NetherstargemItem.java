/*
 * Registers one plain item, shown in the mod's creative tab, under the id netherstargem.
 */
package net.mcreator.updimension.item;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that repairs the nether star armour and tools.
 */
@UpdimensionModElements.ModElement.Tag
public class NetherstargemItem extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:netherstargem")
	public static final Item item = null;

	public NetherstargemItem(UpdimensionModElements instance) {
		// Sort id 101 places this element after the blocks and dimensions with ids 2 to 73.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// No block field is read here, so the registry name is set directly on the new item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpdimensionItemGroup.tab)).setRegistryName("netherstargem"));
	}
}
