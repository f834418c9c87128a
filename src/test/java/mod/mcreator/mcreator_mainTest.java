/*
 * JUnit tests that load the mod once through the stub loader and then read what it left in the
 * static stub registries: distinct entity ids, mod-entity records, spawn egg colours, natural
 * spawns, dungeon weights, items and renderer textures. Other tests build each mob in a fresh
 * World and call its hooks directly to check drops, sounds, fall damage, lightning, AI tasks and
 * attributes. A last test covers the static clean helper on both mob classes. All registry state
 * is static and shared by every test, so only the @BeforeClass hook loads the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mod.mcreator.mcreator_meatyMonster2.EntitymeatyMonster2;
import mod.mcreator.mcreator_ownerClone2.EntityownerClone2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_mainTest {

	/**
	 * The global id reserved before loading, which neither mob may be given.
	 */
	static int taken;

	@BeforeClass
	public static void loadTheModAsForgeDoes() throws Exception {
		// An entity of the game already holds the first free id.
		taken = EntityRegistry.findGlobalUniqueEntityId();
		// With the registry still empty this takes id 255, so any free id asked for later is 254
		// or lower; a mob registered on 255 would make registerGlobalEntityID throw.
		EntityRegistry.registerGlobalEntityID(Entity.class, "taken", taken);
		// Sends pre-init, init and server start once for the whole class; every test after this
		// only reads the static registries it filled.
		Loader.main(new String[] { "mod.mcreator.mcreator_main" });
	}

	@Test
	public void loadingRegistersBothMobsOnFreeIdsAndBothItems() {
		// The set of the three ids has size 3 only when no two of them are equal.
		assertEquals(3, new HashSet<Integer>(Arrays.asList(taken, mcreator_meatyMonster2.mobid, mcreator_ownerClone2.mobid)).size());
		assertRegistered(EntitymeatyMonster2.class, "meatyMonster2", mcreator_meatyMonster2.mobid, 0xcc0033, 0x9999ff, 20, 10, 60, EnumCreatureType.MONSTER);
		assertRegistered(EntityownerClone2.class, "ownerClone2", mcreator_ownerClone2.mobid, 0x660066, 0x009999, 80, 50, 100, EnumCreatureType.CREATURE);
		assertSame(mcreator_sapphire.block, GameRegistry.items.get("sapphire"));
		assertSame(mcreator_slimeAxe1.block, GameRegistry.items.get("slimeAxe1"));
	}

	/**
	 * Checks one mob in every stub registry: id to class, the mod-entity record in the order
	 * registerModEntity stores it (name, id, mod, tracking range 64, update frequency 1, velocity
	 * updates on), both egg colours, a spawn limited to exactly the plains, and a dungeon weight
	 * of 180.
	 */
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
		// The stub renderer never looks at the entity, so null is enough to get its texture.
		ResourceLocation location = RenderingRegistry.renderers.get(entityClass).bindEntityTexture(null);
		assertEquals(texture, location.toString());
		// The texture must exist as /assets/<domain>/<path> on the class path; for
		// "minecraft:Meaty Monster.png" that is /assets/minecraft/Meaty Monster.png.
		assertNotNull(mcreator_mainTest.class.getResource("/assets/" + location.domain + "/" + location.path));
	}

	@Test
	public void meatyMonsterBehavesAsItsHooksSay() {
		World world = new World();
		EntitymeatyMonster2 monster = new EntitymeatyMonster2(world);
		assertEquals(372, monster.field_70728_aV);
		assertSame(mcreator_slimeAxe1.block, monster.equipment[0].item);
		assertFalse(monster.canPickUpLoot);
		// Death drops the regular item and dropRareDrop then adds the rare one, so the World holds
		// slimeball first and sapphire second.
		monster.func_70645_a(new DamageSource());
		monster.dropRareDrop(0);
		assertDrops(world, Items.field_151123_aH, mcreator_sapphire.block);
		assertEquals(Arrays.asList("note.bass", "game.neutral.hurt", "game.neutral.die"), Arrays.asList(monster.func_70639_aQ(), monster.func_70621_aR(), monster.func_70673_aS()));
		assertEquals(1.0F, monster.func_70599_aP(), 0);
		assertTrue(monster.func_70085_c(new EntityPlayer()));
		// A fall of 10 with multiplier 1 costs ceil((10 - 3) * 1) = 7 in the stub, so health goes
		// from 20 to 13.
		monster.func_180430_e(10, 1);
		assertEquals(20 - 7, monster.health, 0);
		// The stub sets burning only for an entity that is not fire-immune, so this shows the
		// monster is not.
		monster.func_70077_a(new EntityLightningBolt());
		assertTrue(monster.burning);
	}

	@Test
	public void ownerCloneBehavesAsItsHooksSay() {
		World world = new World();
		EntityownerClone2 clone = new EntityownerClone2(world);
		assertEquals(5, clone.field_70728_aV);
		assertSame(Items.field_151047_v, clone.equipment[0].item);
		List<String> tasks = new ArrayList<String>();
		// Each entry is {priority, task}, turned into "priority ClassName" in the order the tasks
		// were added.
		for (Object[] entry : clone.field_70714_bg.entries)
			tasks.add(entry[0] + " " + entry[1].getClass().getSimpleName());
		assertEquals(Arrays.asList("10 EntityAIWander", "8 EntityAILookIdle", "2 EntityAIOpenDoor", "2 EntityAIOpenDoor", "1 EntityAIPanic"), tasks);
		// Speed 0.25 and max health 60 replace the stub defaults of 0.7 and 20, and the current
		// health follows the new maximum.
		assertEquals(0.25, clone.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(60, clone.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(60, clone.health, 0);
		// Null means the clone has no attack-damage attribute at all.
		assertNull(clone.func_110148_a(SharedMonsterAttributes.field_111264_e));
		clone.func_180430_e(10, 1);
		// The same fall as the monster's: ceil((10 - 3) * 1) = 7, so 60 becomes 53.
		assertEquals(60 - 7, clone.health, 0);
		clone.func_70645_a(new DamageSource());
		assertDrops(world, Items.field_151045_i);
		assertEquals("mob.villager.yes", clone.func_70639_aQ());
	}

	/**
	 * The World's entities must match the given items one for one and in order, each a dropped
	 * item entity with a stack of one; any other kind of entity fails with ClassCastException.
	 */
	static void assertDrops(World world, Item... items) {
		assertEquals(items.length, world.field_72996_f.size());
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = ((EntityItem) world.field_72996_f.get(i)).stack;
			assertSame(items[i], stack.item);
			assertEquals(1, stack.count);
		}
	}

	@Test
	public void cleanDropsTheNullsInOrderAndRefusesANullArray() {
		BiomeGenBase desert = new BiomeGenBase("Desert"), plains = BiomeGenBase.field_76772_c;
		BiomeGenBase[] biomes = { null, desert, null, plains, null };
		// {null, desert, null, plains, null} must come back as {desert, plains}, with the nulls
		// gone and the order kept; a null array must throw NullPointerException.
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
