package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mcreator_main")
public class mcreator_main {

	@Mod.Instance
	public static mcreator_main instance;

	mcreator_meatyMonster2 mcreator_0 = new mcreator_meatyMonster2();
	mcreator_ownerClone2 mcreator_1 = new mcreator_ownerClone2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_sapphire.block, "sapphire");
		GameRegistry.registerItem(mcreator_slimeAxe1.block, "slimeAxe1");
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.registerRenderers();
		mcreator_0.load(event);
		mcreator_1.registerRenderers();
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
