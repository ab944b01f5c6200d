/*
 * Checks what loading leaves behind. Every named block also has an item in Forge's registries, and
 * every ObjectHolder field in the mod's classes holds the entry it names. Elements ran in sortid
 * order, and the creative tab holds all block items plus three plain items.
 */
package net.mcreator.updimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.updimension.block.Diamondore2Block;
import net.mcreator.updimension.item.Level2dimensionItem;
import net.mcreator.updimension.item.NetherstargemItem;
import net.mcreator.updimension.item.Level3dimensionItem;
import net.mcreator.updimension.itemgroup.UpdimensionItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loadRegistersEveryEntryAndFillsItsHolder() throws Exception {
		// Sixteen names, each registered as both block and item; the 16 matches the block item
		// count in the tab test.
		for (String name : ("diamondore2 emeraldore2 goldore2 netherstarore3 nostar2 nostarfance nostarslab greensandstoneslab nostarstairs"
				+ " greensandstonestairs greensand greensandstone level3dirt level3grass stone2 stone3").split(" ")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("updimension:" + name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("updimension:" + name)), name);
		}
		// The igniter classes are listed by hand; the others come from annotated members of the
		// first scanned mod file whose name begins with net.mcreator. As holders is a list, a
		// class added twice counts its fields twice.
		List<Class<?>> holders = new ArrayList<>(Arrays.asList(Level2dimensionItem.class, Level3dimensionItem.class));
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getMemberName().startsWith("net.mcreator"))
				holders.add(Class.forName(data.getMemberName()));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holder fields are static, hence the null receiver; each must be filled and
					// carry the registry name its annotation gives.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					filled++;
				}
		// Forty-two filled holders across all listed classes; adding or removing a holder field
		// changes this count.
		assertEquals(42, filled);
	}

	@Test
	void elementsAreSetUpInSortIdOrder() {
		// Neighbouring sortids may be equal, so only a descending pair fails.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		List<String> firstItems = new ArrayList<>();
		// The first five registered items, in the registry's iteration order, pin which elements
		// registered first.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (firstItems.size() < 5)
				firstItems.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("updimension:stone2", "updimension:greensand", "updimension:greensandstone", "updimension:level2dimension",
				"updimension:goldore2"), firstItems);
	}

	@Test
	void creativeTabHoldsTheBlocksAndTheIgniters() {
		assertEquals("tabupdimension", UpdimensionItemGroup.tab.func_78013_b());
		assertSame(Diamondore2Block.block.func_199767_j(), UpdimensionItemGroup.tab.func_78016_d().func_77973_b());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem) {
				assertSame(UpdimensionItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
				blockItems++;
			}
		assertEquals(16, blockItems);
		assertSame(UpdimensionItemGroup.tab, Level2dimensionItem.item.func_77640_w());
		assertSame(UpdimensionItemGroup.tab, Level3dimensionItem.item.func_77640_w());
		assertSame(UpdimensionItemGroup.tab, NetherstargemItem.item.func_77640_w());
	}
}
