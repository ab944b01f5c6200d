/*
 * Connects one dimension to Forge. Element setup adds a portal block and an igniter item to the
 * shared lists. The mod bus registers a ModDimension whose factory makes CustomDimension, and the
 * Forge bus stores the DimensionType that Forge hands back. CustomDimension generates an
 * overworld-style world on Stone3 rock with Level 3 plains everywhere, and the portal uses the
 * stored type to decide where an entity is sent.
 */
package net.mcreator.updimension.world.dimension;

import java.util.function.BiFunction;

import com.google.common.collect.Sets;

import net.mcreator.updimension.UpdimensionModElements;
import net.mcreator.updimension.block.Stone3Block;
import net.mcreator.updimension.item.Level3dimensionItem;
import net.mcreator.updimension.world.biome.Level3plainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Level 3 dimension: its portal, the igniter that opens it, and the type that Forge gives it as
 * the server starts.
 */
@UpdimensionModElements.ModElement.Tag
public class Level3dimensionDimension extends UpdimensionModElements.ModElement {
	@ObjectHolder("updimension:level3dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("updimension:level3dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Assigned only when RegisterDimensionsEvent fires, and null until then.
	 */
	public static DimensionType type = null;

	public Level3dimensionDimension(UpdimensionModElements instance) {
		super(instance, 73);
		// The ModDimension registry event comes on the mod bus and the dimensions event on the
		// Forge bus, so this element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Level3dimensionItem().setRegistryName("level3dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory constructs CustomDimension from the world and type Forge supplies.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("level3dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Gives back the type already registered under this name when there is one, so repeated
		// events return the same object.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("updimension:level3dimension"), dimension, null, true);
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// The Stone3 holder must be filled here, because its default state goes into otherwise
			// default settings.
			settings.func_214969_a(Stone3Block.block.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(Sets.newHashSet(Level3plainsBiome.biome)) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					// The provider knows only one biome, so it returns Level 3 plains for every
					// position and ignores x, y and z.
					return Level3plainsBiome.biome;
				}
			}, settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("level3dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity that touches the portal goes to this dimension, or back to the overworld when it is
		 * already here. Only the server moves it: on the client it stays.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in any dimension other than this one is sent here, so only entities
			// already here go back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
