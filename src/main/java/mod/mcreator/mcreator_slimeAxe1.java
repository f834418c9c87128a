/*
 * Holds one shared item named "slimeAxe1", built when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_slimeAxe1 {

	public static Item block = new Item().func_77655_b("slimeAxe1");
}
