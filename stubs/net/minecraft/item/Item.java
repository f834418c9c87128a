// Stand-in for Minecraft's Item: its unlocalized name.
package net.minecraft.item;

public class Item {

	public String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
}
