// Forge stand-in: plays the game, handing null for each empty event.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.samsrandomstuff.ElementsSamsRandomStuff;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		items.forEach((name, item) -> System.out.println(name + (ModelLoader.models.containsKey(item) ? " " + ModelLoader.models.get(item) : "")));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(input.getRegistryName() + " smelts into " + output.getRegistryName()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Unlike FML, one call runs the whole start-up: it picks the proxy from the SidedProxy names,
	 * then does registration, writes the holder fields through Unsafe, registers client models,
	 * and runs init. Shared maps are cleared first, except items.
	 */
	public static void load(Side side) throws Exception {
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		Field proxy = ElementsSamsRandomStuff.class.getField("proxy");
		SidedProxy sidedProxy = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		ElementsSamsRandomStuff mod = new ElementsSamsRandomStuff();
		mod.preInit(null);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		for (Item item : registry)
			items.put("samsrandomstuff:" + item.getRegistryName(), item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (side == Side.CLIENT)
			mod.registerModels(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
	}
}
