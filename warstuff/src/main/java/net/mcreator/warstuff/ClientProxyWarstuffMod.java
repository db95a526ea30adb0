/*
 * Client implementation of the proxy hooks; only pre-initialization does any work, while the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.warstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWarstuffMod implements IProxyWarstuffMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files in the warstuff resource domain; this has to
		// happen in pre-init, before models are loaded.
		OBJLoader.INSTANCE.addDomain("warstuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
