// Stand-in for Minecraft's EntityAIPanic task: only recorded, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {

	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
