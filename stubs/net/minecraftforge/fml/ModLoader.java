// Forge stand-in: the start, loading the mod as the game does; main prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Each class is initialised here, running its static code; Forge's scan only reads
				// class bytes.
				classes.add(Class.forName(type.getClassName()));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					// Only class-level annotations are recorded; Forge's scan also lists those on
					// fields and methods.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						ModList.get().annotations.add(new ModList.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		for (Class<?> annotated : classes)
			if (annotated.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(annotated);
			else if (annotated.isAnnotationPresent(Mod.class)) {
				modId = annotated.getAnnotation(Mod.class).value();
				annotated.getConstructor().newInstance();
			}
		// Static final @ObjectHolder fields are set through Unsafe, as Forge does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event; Forge fires one for each of its
		// registries.
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, SoundEvent.class, Feature.class}) {
			Registry<?> registry = new Registry<>();
			REGISTRIES.put(type, registry);
			modBus.post(new RegistryEvent.Register<>(type, registry));
			for (Class<?> owner : classes)
				for (Field field : owner.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type) {
						unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		}
		REGISTRIES.put(ConfiguredFeature.class, WorldGenRegistries.field_243653_e);
		// Only client setup is posted; Forge posts common setup first and skips client setup on a
		// server.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> registry.forEach((id, entry) -> System.out.println(type.getSimpleName() + " " + id
				+ (entry instanceof Item && ((Item) entry).properties.group != null ? ", in tab " + ((Item) entry).properties.group.label : ""))));
	}
}
