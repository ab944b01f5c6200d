/*
 * Defines an ore block and adds it to world generation. The block gives a pickaxe-gated ore with a
 * tooltip line, a fallback drop and client-side particles. In `init`, the same ore feature is
 * attached to every registered biome. The feature's own dimension check then limits placement to
 * one dimension. `initElements` must register the block before its item supplier runs, because the
 * item reads the static `block` field.
 */
package net.mcreator.updimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.mcreator.updimension.world.dimension.Level3dimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class Netherstarore3Block extends UpdimensionModElements.ModElement {
	/**
	 * Forge fills this `final` field with the registered block instance once registration has run.
	 * Until then it is null, so code must not read it before the block is registered.
	 */
	@ObjectHolder("updimension:netherstarore3")
	public static final Block block = null;
	public Netherstarore3Block(UpdimensionModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so nothing is built here. The item lambda dereferences `block`,
		// which only works once the block supplier has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UpdimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The strengths are 5 and 100, and Forge harvesting requires a pickaxe of level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 100f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherstarore3");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The "Level 3" line is appended after whatever the inherited tooltip already added.
			list.add(new StringTextComponent("Level 3"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result wins whenever it has any entry. Only an empty list falls back
			// to one fixed vanilla item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151156_bN, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// Four particles spawn per call, each somewhere inside the block's unit cube, with
			// each velocity component in [-0.5, 0.5). For example, position (10, 64, -3) with a
			// random draw of 0.25 puts x at 10.25.
			for (int count = 0; count < 4; ++count) {
				double x = pos.func_177958_n() + random.nextFloat();
				double y = pos.func_177956_o() + random.nextFloat();
				double z = pos.func_177952_p() + random.nextFloat();
				double dx = random.nextFloat() - 0.5D;
				double dy = random.nextFloat() - 0.5D;
				double dz = random.nextFloat() - 0.5D;
				world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, dx, dy, dz);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature object is added to each biome, so the dimension test below is what
		// actually restricts generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore only generates in the level 3 dimension, replacing Stone3 blocks
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// In any other dimension the placement reports false and places nothing,
					// whatever the biome.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != Level3dimensionDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherstarore3", "netherstarore3", blockAt -> {
				return blockAt.func_177230_c() == Stone3Block.block;
			}), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 30))));
		}
	}
}
