// Stand-in for Minecraft's World: only the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
}
