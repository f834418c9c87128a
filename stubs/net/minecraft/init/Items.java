// Stand-in for Minecraft's item list: the three items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
