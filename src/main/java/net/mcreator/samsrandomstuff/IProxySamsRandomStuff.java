/*
 * Declares one hook per Forge lifecycle event (pre-initialization, initialization,
 * post-initialization, server start) so side-specific setup can sit behind one common type, as the
 * client implementation does.
 */
package net.mcreator.samsrandomstuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySamsRandomStuff {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
