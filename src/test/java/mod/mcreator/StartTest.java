/*
 * Loads the mod once on the client side, then checks what the static stub registries recorded:
 * entity registrations, spawn eggs, spawn rules and renderer textures. It also checks that every
 * texture and sound a mob names is on the classpath under assets. The registries stay filled for
 * the whole JVM, so the mod is started only once, in the @BeforeClass method.
 */
package mod.mcreator;

import static cpw.mods.fml.common.StandInLoader.read;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
		// The key set must equal exactly these four classes, so no other class may receive a
		// global id.
		assertEquals(new HashSet<>(asList(mobs)), EntityRegistry.globalIds.keySet());
		// A set of the four ids has size 4 only when no two mobs share an id.
		assertEquals(4, new HashSet<>(EntityRegistry.globalIds.values()).size());
		for (Class<?> mob : mobs) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(mob);
			assertSame(mod, entity.mod);
			// Each mob's mod-entity id must equal its global id.
			assertEquals((int) EntityRegistry.globalIds.get(mob), entity.id);
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
		}
		// The mod itself must be the only fuel handler and the only world generator.
		assertEquals(asList(mod), GameRegistry.fuelHandlers);
		assertEquals(asList(mod), GameRegistry.worldGenerators);
	}

	@Test
	public void eggs() {
		// Pairs are primary and secondary colours. In hex, 6710886 is 0x666666, 26112 is 0x006600,
		// 102 is 0x000066 and 39168 is 0x009900.
		int[][] colours = { { 0, 6710886 }, { 26112, 102 }, { 26112, 39168 }, { 0x996600, 0xcc6600 } };
		for (int i = 0; i < mobs.length; i++) {
			int id = EntityRegistry.globalIds.get(mobs[i]);
			// Eggs are keyed by the mob's global id, so the egg's own id field must repeat that
			// key.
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
			// The HashSet drops repeats, so this counts distinct biomes: the array must hold 38
			// different non-null ones.
			assertEquals(38, biomes.size());
			assertFalse(biomes.contains(null));
		}
	}

	static Object build(Class<?> mob) throws Exception {
		// Every call builds the mob in a fresh World through its public World constructor.
		return mob.getConstructor(World.class).newInstance(new World());
	}

	@Test
	public void renderersBindTheTextures() throws Exception {
		String[] textures = { "Nightmare.png", "phantom_bb.png", "phantom_chica.png", "withered_freddy.png" };
		for (int i = 0; i < mobs.length; i++)
			assertEquals("minecraft:" + textures[i],
					read(RenderingRegistry.renderers.get(mobs[i]), "func_110775_a", build(mobs[i])).toString());
	}

	/** The file at assets/domain/path in the mod's resources, null when there is none. */
	static URL file(String domain, String path) {
		// The leading slash makes the lookup absolute from the classpath root, not relative to
		// this class's package.
		return StartTest.class.getResource("/assets/" + domain + "/" + path);
	}

	@Test
	public void texturesAndSoundsAreShipped() throws Exception {
		for (Class<?> mobClass : mobs) {
			Object mob = build(mobClass);
			ResourceLocation texture = (ResourceLocation) read(RenderingRegistry.renderers.get(mobClass), "func_110775_a", mob);
			// The texture's domain and path map to assets/domain/path. On failure the full
			// location is the assertion message.
			assertNotNull(texture.toString(), file(texture.func_110624_b(), texture.func_110623_a()));
			for (String getSound : new String[]{ "func_70639_aQ", "func_70621_aR", "func_70673_aS" }) {
				String sound = (String) read(mob, getSound);
				// An empty sound string means the mob plays nothing for that event, so there is no
				// file to look for.
				if (sound.isEmpty())
					continue;
				// A sound such as "a:b.c" splits into domain a and event b.c. Without a colon the
				// domain is minecraft.
				ResourceLocation event = new ResourceLocation(sound);
				String domain = event.func_110624_b();
				// The domain's sounds.json is read again for each sound. It must exist, or
				// openStream throws on the null URL.
				JsonObject json = new JsonParser()
						.parse(new InputStreamReader(file(domain, "sounds.json").openStream(), "UTF-8")).getAsJsonObject();
				assertTrue(sound, json.has(event.func_110623_a()));
				// Every name listed for the event must have a file at sounds/<name>.ogg in the
				// same domain.
				for (JsonElement name : json.getAsJsonObject(event.func_110623_a()).getAsJsonArray("sounds"))
					assertNotNull(sound, file(domain, "sounds/" + name.getAsString() + ".ogg"));
			}
		}
	}
}
