// Stand-in for Minecraft 1.7.10 with Forge, not the game: records the entities, ids and spawn rules that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, Integer> globalIds = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> globalNames = new HashMap<>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();
	public static final Map<Class<? extends EntityLiving>, SpawnRule> spawns = new HashMap<>();

	/**
	 * Unlike Forge, which takes free ids from a bounded range and throws when none is left, this
	 * stub starts at 0 and never runs out.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalIds.containsValue(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		globalIds.put(entityClass, id);
		globalNames.put(entityClass, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// A later call replaces a class's rule here; Forge instead adds an entry to each biome's
		// spawn list.
		spawns.put(entityClass, new SpawnRule(weight, min, max, type, biomes));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class SpawnRule {
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		SpawnRule(int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
