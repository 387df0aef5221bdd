/*
 * Entry point of the mod: preInit collects the mod elements, sorts them by sortid and lets each
 * queue item suppliers in items, and registerItems later turns those suppliers into Item objects
 * for the registry. init and registerModels hand each event to every element, and each lifecycle
 * handler also passes its event to the sided proxy. registerItems only sees what preInit queued,
 * so preInit has to run first.
 */
package net.mcreator.samsrandomstuff;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.samsrandomstuff.item.ItemCantManArmor;
import net.mcreator.samsrandomstuff.item.ItemChickenNuggets;
import net.mcreator.samsrandomstuff.item.ItemRawNuggets;
import net.mcreator.samsrandomstuff.item.crafting.RecipeCookNuggets;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "samsrandomstuff")
public class ElementsSamsRandomStuff {
	/**
	 * Forge fills this static field with an instance of the class named for the running side
	 * before preInit, which calls it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.samsrandomstuff.ClientProxySamsRandomStuff", serverSide = "net.mcreator.samsrandomstuff.ServerProxySamsRandomStuff")
	public static IProxySamsRandomStuff proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than items, so no Item is built until registerItems calls get on
	 * each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance lets the @SubscribeEvent methods below receive the registry
		// and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemChickenNuggets(this));
		elements.add(new ItemRawNuggets(this));
		elements.add(new RecipeCookNuggets(this));
		elements.add(new ItemCantManArmor(this));
		// Sorting fixes the order of initElements, and so of items. List.sort is stable, so
		// elements with equal sortids keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so the registry order follows the sorted element
		// order.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSamsRandomStuff elements;
		/**
		 * Lower values run earlier in preInit. ItemRawNuggets passes 3.
		 */
		protected final int sortid;

		public ModElement(ElementsSamsRandomStuff elements, int sortid) {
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
