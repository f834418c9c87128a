/*
 * Forge mod entry point that registers two items under fixed names and drives two mob helpers
 * through the loader's three phases. In pre-init each helper first receives the mod instance and
 * then runs its own preInit. Init registers each helper's renderers before its load, and server
 * start is passed straight on, always meatyMonster2 before ownerClone2.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mcreator_main")
public class mcreator_main {

	/**
	 * The loader fills this with the instance it created before any event handler runs.
	 */
	@Mod.Instance
	public static mcreator_main instance;

	mcreator_meatyMonster2 meatyMonster2 = new mcreator_meatyMonster2();
	mcreator_ownerClone2 ownerClone2 = new mcreator_ownerClone2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_sapphire.block, "sapphire");
		GameRegistry.registerItem(mcreator_slimeAxe1.block, "slimeAxe1");
		// Each helper gets the mod instance before its own preInit, so that call can already use
		// it.
		meatyMonster2.instance = instance;
		meatyMonster2.preInit(event);
		ownerClone2.instance = instance;
		ownerClone2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		meatyMonster2.registerRenderers();
		meatyMonster2.load(event);
		ownerClone2.registerRenderers();
		ownerClone2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		meatyMonster2.serverLoad(event);
		ownerClone2.serverLoad(event);
	}
}
