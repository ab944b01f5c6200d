/*
 * Creates the creative tab object that the block and gem item suppliers pass into their item
 * properties.
 */
package net.mcreator.updimension.itemgroup;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.block.Diamondore2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is created in initElements, before any item supplier reads it.
 */
@UpdimensionModElements.ModElement.Tag
public class UpdimensionItemGroup extends UpdimensionModElements.ModElement {
	public static ItemGroup tab;

	public UpdimensionItemGroup(UpdimensionModElements instance) {
		// Sort id 1 puts this ahead of the other elements here (2 and up), so tab is assigned
		// before their initElements run.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupdimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab asks for its icon, so Diamondore2Block must be registered by
				// then.
				return new ItemStack(Diamondore2Block.block, 1);
			}
		};
	}
}
