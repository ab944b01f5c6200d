/*
 * Collects the mod's parts through Forge's annotation scan. Each class carrying the tag is built
 * by reflection with this object, sorted, and then asked to add suppliers to the public lists,
 * which the mod class later turns into registry entries.
 */
package net.mcreator.updimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} that Forge's scan found, orders them by sort id
 * and lets each one add its blocks, items and biomes to the lists below.
 */
public class UpdimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Package-private and kept in ascending sort id order, because the mod class forwards the
	 * setup events in this order.
	 */
	final List<ModElement> elements = new ArrayList<>();

	public UpdimensionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scans the data of every loaded mod file, not only this mod's. Each tagged class
			// needs a public constructor that takes an UpdimensionModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getMemberName()).getConstructor(UpdimensionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading outright; no element is skipped.
			throw new IllegalStateException("Can't create a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order, and lower
		// ids add to the lists first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UpdimensionModElements elements;
		protected final int sortid;

		public ModElement(UpdimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
