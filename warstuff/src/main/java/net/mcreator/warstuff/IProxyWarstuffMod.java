/*
 * Contract for side-specific code run at each FML lifecycle stage, so the client and the server
 * can react differently to the same events.
 */
package net.mcreator.warstuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWarstuffMod {

	/**
	 * FML raises these stages in the order pre-init, init, post-init, then server starting.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
