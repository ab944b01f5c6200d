// Stand-in for Forge 1.15.2's mod loader (not the real thing): loads the mod from the classpath as Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Finds the mod beside META-INF/mods.toml, constructs its @Mod class, posts the registry events (filling the
 * @ObjectHolder fields after each), common and client setup, and RegisterDimensionsEvent as the server starts.
 */
public final class StubLauncher {
	/** The namespace that setRegistryName puts in front of a bare name: the mod's id while it loads. */
	public static String activeNamespace = "minecraft";
	/**
	 * Only these four registries get a Register event and have their holders filled, while Forge
	 * also posts one for sound events.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(activeNamespace))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	/** Loads the mod, once per run, and answers its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StubLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		ModFileScanData scanData = new ModFileScanData();
		ClassLoader loader = StubLauncher.class.getClassLoader();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		File modRoot = new File(toml.toURI()).getParentFile().getParentFile();
		try (ScanResult scan = new ClassGraph().overrideClasspath(modRoot).enableAllInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				// Only annotations on classes are recorded, while Forge's scan also records those
				// on fields and methods.
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), info.getName()));
				if (info.hasDeclaredFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : Class.forName(info.getName(), false, loader).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				if (info.hasAnnotation(Mod.class.getName()) && modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
					modClass = Class.forName(info.getName(), false, loader);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		// The scan data covers only the classes beside mods.toml, while Forge's list holds every
		// loaded mod file, including Forge's own.
		ModList.instance = new ModList(Collections.singletonList(scanData));
		activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		// Forge fills each @ObjectHolder field once its registry is done, through Unsafe, as the fields are final.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postRegister(modBus, registry);
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName(), true, loader);
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge posts it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		// It is posted once, straight after setup, while Forge posts it each time a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}
}
