// Stand-in for Forge's EntityRegistry: records and prints global ids, mod entities and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<Integer, Class> globalIds = new HashMap<Integer, Class>();
	public static final Map<Class, List<Object>> modEntities = new HashMap<Class, List<Object>>();
	public static final Map<Class, List<Object>> spawns = new HashMap<Class, List<Object>>();

	/**
	 * This stub walks down from 255 to the first id not in globalIds and has no lower bound,
	 * unlike Forge, which throws once no id is left.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is already taken");
		globalIds.put(id, entityClass);
		System.out.println("global entity " + name + ": id " + id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no loaded mod for entity " + name);
		modEntities.put(entityClass, Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		System.out.println("mod entity " + name + ": id " + id + ", tracking " + trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
		System.out.println("spawn " + entityClass.getSimpleName() + ": " + type + ", weight " + weight + ", groups " + min + "-" + max + ", biomes " + Arrays.toString(biomes));
	}
}
