/*
 * Loads the mod on the dedicated-server side and checks that all 25 items and their holders are
 * filled and the server proxy is chosen, with no OBJ domains or inventory models set up.
 */
package net.mcreator.warstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in's loader loads it on a dedicated server. */
public class WarstuffServerTest {

	@Test
	public void loadsEveryItemAndHolderWithoutClientModels() throws ReflectiveOperationException {
		Loader loader = new Loader(Side.SERVER).load();
		assertEquals(25, loader.items.size());
		// Reuses the client test's check, which also asserts that each holder is its registered
		// item.
		assertEquals(25, WarstuffClientTest.holdersFilled(loader));
		assertTrue(WarstuffMod.proxy instanceof ServerProxyWarstuffMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
