/*
 * Adds one shovel-harvested block and its block item. The item's supplier runs at item
 * registration and reads the holder field filled from updimension:level3dirt.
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
 * The Level 3 plains' ground under its grass.
 */
@UpdimensionModElements.ModElement.Tag
public class Level3dirtBlock extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:level3dirt")
	public static final Block block = null;
	public Level3dirtBlock(UpdimensionModElements instance) {
		// Sort id 71 comes right after Level 3 grass (70), so the grass suppliers sit ahead of the
		// dirt suppliers in the lists.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UpdimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("level3dirt");
		}
	}
}
