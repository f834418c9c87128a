// Stand-in for Minecraft's Entity: fire immunity, its World, item drops and lightning.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public boolean field_70178_ae;
	public boolean burning;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_145779_a(Item item, int count) {
		field_70170_p.field_72996_f.add(new EntityItem(field_70170_p, new ItemStack(item, count)));
	}

	/**
	 * This stub only sets burning, while Minecraft's lightning also deals damage.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
		if (!field_70178_ae)
			burning = true;
	}
}
