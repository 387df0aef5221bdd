/*
 * Client-side implementation of the mod's lifecycle hooks; its only work is in preInit, where OBJ
 * model loading is enabled for the samsrandomstuff resource domain before models load, and the
 * other three hooks stay empty.
 */
package net.mcreator.samsrandomstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySamsRandomStuff implements IProxySamsRandomStuff {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("samsrandomstuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
