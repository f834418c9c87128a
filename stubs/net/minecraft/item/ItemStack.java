// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * An item with a count, one by default.
 */
public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
