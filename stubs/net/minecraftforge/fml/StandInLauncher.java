// Stand-in for Forge (host): the loader. It reads the annotations of the mod's compiled classes, constructs the @Mod
// class, fires the registry events (blocks, items, effects, entity types, features) filling the @ObjectHolder fields
// after each, then common and client setup, and one BiomeLoadingEvent per biome. Its main prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static final String MOD = Type.getDescriptor(Mod.class);
	/** The biomes the stand-in world has; each gets its BiomeLoadingEvent, and keeps what the mods added to it. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static Object mod;
	public static String modid;

	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"blocks", "items", "effects", "entity types", "features"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES};
		for (int i = 0; i < names.length; i++)
			System.out.println(modid + " " + names[i] + ": " + registries[i].getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals(modid)).count());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("item group: " + group.func_78013_b());
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// The game's own objects are made first, so that they keep the game's namespace.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(Effects.class.getName());
		ModFileScanData scan = new ModFileScanData();
		String modClass = null;
		// The mod's classes are read from the class directories that the class loader serves.
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
			}
			for (Path path : classes) {
				String name = root.relativize(path).toString().replace('\\', '/');
				if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				String found = scan(path, scan);
				// With several @Mod classes the last one scanned is loaded, while the game
				// constructs each of them.
				if (found != null)
					modClass = found;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		Class<?> main = Class.forName(modClass);
		modid = main.getAnnotation(Mod.class).value();
		ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistryEntry.activeNamespace = modid;
		try {
			mod = main.getConstructor().newInstance();
			// Only these five registry events are fired here, whereas the game fires one for each
			// of its registries.
			fire(bus, scan, Block.class, ForgeRegistries.BLOCKS);
			fire(bus, scan, Item.class, ForgeRegistries.ITEMS);
			fire(bus, scan, Effect.class, ForgeRegistries.POTIONS);
			fire(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			fire(bus, scan, Feature.class, ForgeRegistries.FEATURES);
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup is fired unconditionally here, whereas the game fires it only on a client.
		bus.post(new FMLClientSetupEvent());
		// Only these three biomes get a BiomeLoadingEvent here, whereas the game fires one for
		// every biome it loads.
		for (String biome : new String[]{"plains", "forest", "desert"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fire(IEventBus bus, ModFileScanData scan, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getDescriptor().equals(Type.getDescriptor(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Only fields of exactly the registry's type are filled here, while the game also
			// fills a field typed as a subclass.
			if (field.getType() != type)
				continue;
			// The field's own value is the whole name here, while the game can take the namespace
			// from an @ObjectHolder on the class.
			IForgeRegistryEntry value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// A holder whose object was not registered stays null, as in the game.
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** Writes a static final field, as the game's loader does for object holders. */
	public static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	private static String scan(Path path, ModFileScanData scan) throws IOException {
		String[] modClass = new String[1];
		try (InputStream in = Files.newInputStream(path)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (descriptor.equals(MOD))
						modClass[0] = type.getClassName();
					return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return modClass[0];
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept: enum, array and nested annotation values are dropped
				// here, while the game's scan data keeps them.
				values.put(name, value);
			}
		};
	}
}
