// Stand-in for Forge's DungeonHooks: records and prints each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> mobs = new HashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
		System.out.println("dungeon mob " + name + ": weight " + weight);
	}
}
