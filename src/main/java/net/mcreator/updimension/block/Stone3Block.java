/*
 * Adds one pickaxe-harvested rock and its block item. The item supplier reads the holder field,
 * which Forge fills only after updimension:stone3 is registered.
 */
package net.mcreator.updimension.block;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rock of the Level 3 dimension, which its ore replaces.
 */
@UpdimensionModElements.ModElement.Tag
public class Stone3Block extends UpdimensionModElements.ModElement {
	/**
	 * The Level 3 chunk generator reads this field directly, so the field must be filled before
	 * that dimension generates.
	 */
	@ObjectHolder("updimension:stone3")
	public static final Block block = null;
	public Stone3Block(UpdimensionModElements instance) {
		// Sort id 72 places this element between Level 3 dirt (71) and the Level 3 dimension (73).
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UpdimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// This name must match the holder path, or both the item supplier and the Level 3
			// generator read null.
			setRegistryName("stone3");
		}
	}
}
