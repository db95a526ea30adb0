/*
 * Connects the mod to the loader: preInit subscribes it to the event bus, builds the elements and
 * forwards to the side's proxy; later lifecycle events only forward to the proxy, and the bus
 * handlers register the queued items and bind models.
 */
package net.mcreator.warstuff;

import java.util.function.Supplier;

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

@Mod(modid = WarstuffMod.MODID, version = WarstuffMod.VERSION)
public class WarstuffMod {
	public static final String MODID = "warstuff";
	public static final String VERSION = "1.0";
	/**
	 * Static, and set by the loader before this class is constructed.
	 */
	@SidedProxy(clientSide = "net.mcreator.warstuff.ClientProxyWarstuffMod", serverSide = "net.mcreator.warstuff.ServerProxyWarstuffMod")
	public static IProxyWarstuffMod proxy;
	public ElementsWarstuffMod elements = new ElementsWarstuffMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered inside preInit, so the bus records warstuff as the active mod, and the item
		// event posted right after preInit reaches registerItems.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
		// Each get() builds a fresh item, in element sort order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Posted only on the client, after the ObjectHolder fields are filled.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
