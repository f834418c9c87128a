// Stand-in for Minecraft's attribute instance: a base value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	public double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
