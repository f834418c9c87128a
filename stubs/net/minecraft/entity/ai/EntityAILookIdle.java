// Stand-in for Minecraft's EntityAILookIdle task: only recorded, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle {

	public EntityAILookIdle(EntityCreature entity) {
	}
}
