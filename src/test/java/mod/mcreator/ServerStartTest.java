package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/** The mod as the loader starts it on a server, in a JVM of its own. */
public class ServerStartTest {

	/**
	 * This needs a JVM of its own. The registries are static, and a client start in the same JVM
	 * would leave renderers in them.
	 */
	@Test
	public void registersNoRenderer() throws Exception {
		StandInLoader.load(fnafrevamped.class, Side.SERVER);
		assertEquals(4, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
