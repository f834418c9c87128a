// Stand-in for Minecraft's EntityList: the spawn egg colours by entity id, each printed as it is put.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {

	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>() {
		public EntityEggInfo put(Integer id, EntityEggInfo egg) {
			System.out.printf("spawn egg %d: %06x %06x%n", id, egg.primaryColor, egg.secondaryColor);
			return super.put(id, egg);
		}
	};

	public static class EntityEggInfo {

		public final int primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
