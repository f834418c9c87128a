package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import mod.mcreator.mcreator_meatyMonster2.EntitymeatyMonster2;
import mod.mcreator.mcreator_ownerClone2.EntityownerClone2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_mainTest {

	static int taken;

	@BeforeClass
	public static void loadTheModAsForgeDoes() throws Exception {
		// An entity of the game already holds the first free id.
		taken = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entity.class, "taken", taken);
		Loader.main(new String[] { "mod.mcreator.mcreator_main" });
	}

	@Test
	public void loadingRegistersBothMobsOnFreeIdsAndBothItems() {
		assertEquals(3, new HashSet<Integer>(Arrays.asList(taken, mcreator_meatyMonster2.mobid, mcreator_ownerClone2.mobid)).size());
		assertRegistered(EntitymeatyMonster2.class, "meatyMonster2", mcreator_meatyMonster2.mobid, 0xcc0033, 0x9999ff, 20, 10, 60, EnumCreatureType.MONSTER);
		assertRegistered(EntityownerClone2.class, "ownerClone2", mcreator_ownerClone2.mobid, 0x660066, 0x009999, 80, 50, 100, EnumCreatureType.CREATURE);
		assertSame(mcreator_sapphire.block, GameRegistry.items.get("sapphire"));
		assertSame(mcreator_slimeAxe1.block, GameRegistry.items.get("slimeAxe1"));
	}

	static void assertRegistered(Class entityClass, String name, int id, int eggPrimary, int eggSecondary, int weight, int min, int max, EnumCreatureType type) {
		assertSame(entityClass, EntityRegistry.globalIds.get(id));
		assertEquals(Arrays.asList(name, id, mcreator_main.instance, 64, 1, true), EntityRegistry.modEntities.get(entityClass));
		assertEquals(eggPrimary, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(eggSecondary, EntityList.field_75627_a.get(id).secondaryColor);
		assertEquals(Arrays.asList(weight, min, max, type, Arrays.asList(BiomeGenBase.field_76772_c)), EntityRegistry.spawns.get(entityClass));
		assertEquals(180, (int) DungeonHooks.mobs.get(name));
	}

	@Test
	public void eachRendererGivesItsTextureFromTheClassPath() {
		assertTexture(EntitymeatyMonster2.class, "minecraft:Meaty Monster.png");
		assertTexture(EntityownerClone2.class, "minecraft:Regular Skin.png");
	}

	static void assertTexture(Class entityClass, String texture) {
		ResourceLocation location = RenderingRegistry.renderers.get(entityClass).bindEntityTexture(null);
		assertEquals(texture, location.toString());
		assertNotNull(mcreator_mainTest.class.getResource("/assets/" + location.domain + "/" + location.path));
	}

	@Test
	public void cleanDropsTheNullsInOrderAndRefusesANullArray() {
		BiomeGenBase desert = new BiomeGenBase("Desert"), plains = BiomeGenBase.field_76772_c;
		BiomeGenBase[] biomes = { null, desert, null, plains, null };
		assertArrayEquals(new BiomeGenBase[] { desert, plains }, mcreator_meatyMonster2.clean(biomes));
		assertArrayEquals(new BiomeGenBase[] { desert, plains }, mcreator_ownerClone2.clean(biomes));
		try {
			mcreator_meatyMonster2.clean(null);
			fail();
		} catch (NullPointerException expected) {
		}
		try {
			mcreator_ownerClone2.clean(null);
			fail();
		} catch (NullPointerException expected) {
		}
	}
}
