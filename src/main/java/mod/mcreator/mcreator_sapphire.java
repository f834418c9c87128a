/*
 * Holds one shared item named "sapphire", built when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sapphire {

	public static Item block = new Item().func_77655_b("sapphire");
}
