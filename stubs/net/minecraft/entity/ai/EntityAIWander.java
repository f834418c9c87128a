// Stand-in for Minecraft's EntityAIWander task: only recorded, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {

	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
