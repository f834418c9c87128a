/*
 * Registers a zombie-based mob, meatyMonster2, with Forge and defines how it behaves. preInit
 * takes a free global entity ID, keeps it in mobid, and uses that one number for the global and
 * mod registrations and the spawn egg, then adds spawn and dungeon entries. load binds a renderer
 * that uses ModelZombie to the entity class, using client-only classes. EntitymeatyMonster2
 * extends EntityZombie, gives itself an item when built, returns fixed items and sound names, and
 * otherwise hands callbacks to the parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meatyMonster2 {

	// This is the ID that is being used to register this mob
	public static int mobid = 0;

	public mcreator_meatyMonster2() {
	}

	public void load(FMLInitializationEvent event) {
		
		// The renderer uses ModelZombie with a shadow size of 0.0F, and the anonymous subclass
		// returns the same texture for every entity; the path has no domain, so ResourceLocation
		// resolves it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitymeatyMonster2.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("Meaty Monster.png");			
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		    // One ID serves the global registration, the mod registration and the egg entry, so
		    // all three refer to the same number, and mobid keeps it for other code to read.
		    int randomID = EntityRegistry.findGlobalUniqueEntityId();
		    mobid = randomID;
		    EntityRegistry.registerGlobalEntityID(EntitymeatyMonster2.class, "meatyMonster2", randomID);
		    // Tracking range 64, update frequency 1, velocity updates on; instance is passed as
		    // the mod object, so it has to be assigned before preInit runs.
		    EntityRegistry.registerModEntity(EntitymeatyMonster2.class, "meatyMonster2", randomID, instance, 64, 1, true);
		    // The two hex values are the egg's primary and secondary colours.
		    EntityList.field_75627_a.put(randomID, new EntityList.EntityEggInfo(randomID, 0xcc0033, 0x9999ff));
				
				
			    // Spawning settings
			    
			    EntityRegistry.addSpawn(EntitymeatyMonster2.class, 20, 10, 60, EnumCreatureType.MONSTER, new BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76772_c,});
			// The line above spawns groups of 10 to 60 at weight 20 as MONSTER in a single biome;
			// here the mob enters the dungeon spawner pool at weight 180 under the same name
			// string it was registered with.
			DungeonHooks.addDungeonMob("meatyMonster2", 180);
	}

	public Object instance;

	/**
	 * Copies the array into a list, removes every null and returns the rest in order, so {a, null,
	 * b} gives {a, b}, and an empty or all-null array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitymeatyMonster2 extends EntityZombie {
 World world = null;
		public EntitymeatyMonster2(World par1World) {
			super(par1World);
			 world = par1World;
			// These run after super, so they replace whatever the parent constructor set, and
			// func_82164_bB is called here so the item is in place as soon as the entity exists.
			field_70728_aV = 372;
			field_70178_ae = false;
			func_82164_bB();
			func_94061_f(false); // setCanPickUpLoot
		}
				/**
				 * Reports a custom name tag for every instance, whether or not one was given.
				 */
				public boolean hasCustomNameTag(){
				return true;
				}
			

			
						protected void func_82164_bB()
			{
				// Puts a new stack of mcreator_slimeAxe1.block at index 0 through func_70062_b.
				func_70062_b(0, new ItemStack(mcreator_slimeAxe1.block));
			}
			
			protected void dropRareDrop(int par1)
			{
				this.func_145779_a(mcreator_sapphire.block, 1);
			}
			
			@Override
			protected Item func_146068_u()
			{
				// Wraps the Items constant in a one-count stack and returns func_77973_b of that
				// stack.
				return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
			}
			
						/**
						 * This and the next two methods each return a fixed vanilla sound key, the
						 * same on every call.
						 */
						protected String func_70639_aQ()
			{
				return "note.bass";
			}
			
			protected String func_70621_aR()
			{
				return "game.neutral.hurt";
			}
			
			protected String func_70673_aS()
			{
				return "game.neutral.die";
			}
			
			
			
			
        @Override
                        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
                {
                        // Like the two overrides below, this only forwards to the parent and adds
                        // nothing.
                        super.func_70077_a(par1EntityLightningBolt);
                }
				
				
				
				
		@Override
		public void func_180430_e(float par1, float par2)
    {		
			super.func_180430_e(par1, par2);
    }
		
		@Override
		public void func_70645_a(DamageSource p_70645_1_)
		{
			super.func_70645_a(p_70645_1_);
		}
		
		        @Override
				public boolean func_70085_c(EntityPlayer par1EntityPlayer)
			    {
			{
               // The parent's result is discarded, so this returns true for every player whatever
               // the parent decided.
               super.func_70085_c(par1EntityPlayer);
           		return true; 
   }			}
		
			@Override
		
		protected float func_70599_aP()
		{
			// A constant 1.0F, independent of entity state.
			return 1.0F;
		}
		
	}

}
