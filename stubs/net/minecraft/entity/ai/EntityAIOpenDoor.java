// Stand-in for Minecraft's EntityAIOpenDoor task: only recorded, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIOpenDoor {

	public EntityAIOpenDoor(EntityCreature entity, boolean closeDoor) {
	}
}
