// Forge stand-in: the mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.forEach((name, item) -> System.out.println("item " + name + " " + ModelLoader.models.get(item) + " " + item.getToolClasses(null)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
	}

	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		EventBus lifecycle = new EventBus();
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(), "");
		MinecraftForge.EVENT_BUS.post(blocks, "<net.minecraft.block.Block>");
		fillObjectHolders(mod);
		MinecraftForge.EVENT_BUS.post(items, "<net.minecraft.item.Item>");
		fillObjectHolders(mod);
		// Posted regardless of side, unlike Forge, which fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), "");
		// Nothing follows init here; Forge goes on to post-init.
		lifecycle.post(new FMLInitializationEvent(), "");
	}

	private static void fillObjectHolders(Object mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : (List<?>) mod.getClass().getField("elements").get(mod))
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
