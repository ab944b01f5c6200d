/*
 * Defines a second-level emerald-style ore block, registers it with its item, and during common
 * setup adds an ore vein feature to every registered biome. initElements queues suppliers for the
 * block and item; Forge then fills the static holder that the item supplier and init rely on.
 * Generation is cut off in every dimension but Level2dimensionDimension.type, and the filler
 * predicate replaces only Stone2Block.block. If the inherited drop logic returns nothing, breaking
 * the block yields one fixed item.
 */
package net.mcreator.updimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.mcreator.updimension.world.dimension.Level2dimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpdimensionModElements.ModElement.Tag
public class Emeraldore2Block extends UpdimensionModElements.ModElement {
	/**
	 * Filled by Forge from the registry name after registration and null before it. Every use
	 * below depends on that ordering.
	 */
	@ObjectHolder("updimension:emeraldore2")
	public static final Block block = null;
	public Emeraldore2Block(UpdimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, so it must come after the block supplier has been registered; otherwise
		// block is still null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UpdimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, one above the level 2 the diamond and gold variants
			// use.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 80f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("emeraldore2");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so "Level 2" comes last among what this method
			// adds.
			list.add(new StringTextComponent("Level 2"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list wins whenever it has any entry; the single fixed item is only a
			// fallback for an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to all biomes, so without the dimension check below it would
		// generate wherever Stone2Block.block appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false here skips the vein entirely in any dimension other
							// than the one named.
							if (dimensionType != Level2dimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emeraldore2", "emeraldore2", blockAt -> {
								return blockAt.func_177230_c() == Stone2Block.block;
							}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 30))));
	}
}
