// Stand-in for Forge's GameRegistry: records and prints each item by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name);
	}
}
