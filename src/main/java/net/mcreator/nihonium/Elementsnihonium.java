/*
 * Serves as the mod's entry point: preInit builds each element, orders them by sortid and has them
 * queue block and item suppliers in the shared lists. Forge's registry events then call those
 * suppliers and register what they return. Init and model events are passed on to every element in
 * that same order.
 */
package net.mcreator.nihonium;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "nihonium")
public class Elementsnihonium {
	@SidedProxy(clientSide = "net.mcreator.nihonium.ClientProxynihonium", serverSide = "net.mcreator.nihonium.ServerProxynihonium")
	public static IProxynihonium proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events; otherwise the handlers below never run and
		// the queued suppliers are never called.
		MinecraftForge.EVENT_BUS.register(this);
		// Stream.sorted is stable, so elements with equal sortid keep the order written here.
		Stream.of(new MCreatorArmor(this), new MCreatorIngot(this), new MCreatorIngotrecipe(this), new MCreatorOre(this), new MCreatorPickaxe(this),
				new MCreatorSword(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(elements::add);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block is only built here, when get() is called at registration time.
		blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsnihonium elements;
		protected final int sortid;

		public ModElement(Elementsnihonium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
