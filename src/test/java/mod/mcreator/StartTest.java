package mod.mcreator;

import static cpw.mods.fml.common.StandInLoader.read;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader starts it on the client. */
public class StartTest {

	static final Class<?>[] mobs = { mcreator_nightmare.Entitynightmare.class, mcreator_pBB.EntitypBB.class,
			mcreator_pChica.EntitypChica.class, mcreator_wFreddy.EntitywFreddy.class };
	static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = StandInLoader.load(fnafrevamped.class, Side.CLIENT);
	}

	@Test
	public void registersTheMobsAsModEntities() {
		assertEquals(new HashSet<>(asList(mobs)), EntityRegistry.globalIds.keySet());
		assertEquals(4, new HashSet<>(EntityRegistry.globalIds.values()).size());
		for (Class<?> mob : mobs) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(mob);
			assertSame(mod, entity.mod);
			assertEquals((int) EntityRegistry.globalIds.get(mob), entity.id);
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
		}
		assertEquals(asList(mod), GameRegistry.fuelHandlers);
		assertEquals(asList(mod), GameRegistry.worldGenerators);
	}

	@Test
	public void eggs() {
		int[][] colours = { { 0, 6710886 }, { 26112, 102 }, { 26112, 39168 }, { 0x996600, 0xcc6600 } };
		for (int i = 0; i < mobs.length; i++) {
			int id = EntityRegistry.globalIds.get(mobs[i]);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.field_75613_a);
			assertEquals(colours[i][0], egg.field_75611_b);
			assertEquals(colours[i][1], egg.field_75612_c);
		}
	}

	@Test
	public void spawning() {
		for (Class<?> mob : mobs) {
			EntityRegistry.SpawnRule spawn = EntityRegistry.spawns.get(mob);
			assertEquals(EnumCreatureType.monster, spawn.type);
			assertEquals(20, spawn.weight);
			assertEquals(3, spawn.min);
			assertEquals(30, spawn.max);
			Set<BiomeGenBase> biomes = new HashSet<>(asList(spawn.biomes));
			assertEquals(38, biomes.size());
			assertFalse(biomes.contains(null));
		}
	}

	@Test
	public void renderersBindTheTextures() throws Exception {
		String[] textures = { "Nightmare.png", "phantom_bb.png", "phantom_chica.png", "withered_freddy.png" };
		for (int i = 0; i < mobs.length; i++) {
			Object mob = mobs[i].getConstructor(World.class).newInstance(new World());
			assertEquals("minecraft:" + textures[i],
					read(RenderingRegistry.renderers.get(mobs[i]), "func_110775_a", mob).toString());
		}
	}
}
