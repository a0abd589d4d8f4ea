// Stands in for Forge's mod loader: loads one mod on the client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * One global namespace; Forge uses the active mod's.
	 */
	public static String namespace = "minecraft";
	public static void load(Class<?> mod) throws Exception {
		Class.forName(SoundEvents.class.getName());
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		holders(new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile(), mod.getPackage().getName() + ".");
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * Fills every holder from the item registry, whatever the field's type; Forge uses the
	 * registry matching the field type.
	 */
	private static void holders(File dir, String pkg) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (File file : dir.listFiles())
			if (file.isDirectory())
				holders(file, pkg + file.getName() + ".");
			else if (file.getName().endsWith(".class"))
				for (Field field : Class.forName(pkg + file.getName().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println(
				id + " " + RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}
}
