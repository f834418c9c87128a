// Stand-in for Minecraft's EntityCreature, with EntityLiving and EntityLivingBase folded in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCreature extends Entity {

	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	public final ItemStack[] equipment = new ItemStack[5];
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;
	public boolean canPickUpLoot = true;
	public float health;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * This stub drops exactly one of func_146068_u's item, or nothing when that item is null,
	 * while Minecraft drops a random count.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/**
	 * This stub takes the damage straight off health, skipping the damage handling that
	 * Minecraft's fall damage goes through.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
