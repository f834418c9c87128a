/*
 * Registers a passive humanoid, ownerClone2, with Forge and defines its AI, attributes and
 * behaviour. preInit takes a free global entity ID, keeps it in mobid, and uses it for both
 * registrations and the spawn egg before adding CREATURE spawn and dungeon entries. load binds a
 * biped renderer with one fixed texture, using client-only classes. EntityownerClone2 extends
 * EntityCreature; its constructor sets its held item and AI task list, func_110147_ax sets three
 * attributes once super has created the base set, and three other callbacks pass straight to the
 * parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_ownerClone2 {

	// This is the ID that is being used to register this mob
	public static int mobid = 0;

	public mcreator_ownerClone2() {
	}

	public void load(FMLInitializationEvent event) {
		
		// The two 0.0F arguments go to RenderBiped unchanged, and the texture is the same for
		// every entity; with no domain in the path, ResourceLocation resolves it in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityownerClone2.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("Regular Skin.png");			
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		    // One ID is shared by the global registration, the mod registration and the egg entry,
		    // and mobid keeps it so other code can read the number.
		    int randomID = EntityRegistry.findGlobalUniqueEntityId();
		    mobid = randomID;
		    EntityRegistry.registerGlobalEntityID(EntityownerClone2.class, "ownerClone2", randomID);
		    EntityRegistry.registerModEntity(EntityownerClone2.class, "ownerClone2", randomID, instance, 64, 1, true);
		    // Primary and secondary egg colours, in that order.
		    EntityList.field_75627_a.put(randomID, new EntityList.EntityEggInfo(randomID, 0x660066, 0x009999));
				
				
			    // Spawning settings
			    
			    EntityRegistry.addSpawn(EntityownerClone2.class, 80, 50, 100, EnumCreatureType.CREATURE, new BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76772_c,});
			// The line above spawns groups of 50 to 100 at weight 80 as CREATURE in a single
			// biome; here the mob is added to the dungeon spawner pool at weight 180 under its
			// registered name.
			DungeonHooks.addDungeonMob("ownerClone2", 180);
	}

	/**
	 * preInit passes this as the mod object to registerModEntity, so it must be assigned before
	 * preInit runs.
	 */
	public Object instance;

	/**
	 * Returns a new array holding the non-null entries in their original order; an empty or
	 * all-null input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityownerClone2 extends EntityCreature {
 World world = null;
		public EntityownerClone2(World par1World) {
			super(par1World);
			 world = par1World;
			// Set after super so they replace the parent's values, and the held item is placed
			// before any AI task is added or run.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			func_94061_f(false); // setCanPickUpLoot
			// Lower priority numbers win when tasks conflict, so panic at 1 pre-empts the door
			// tasks at 2, which pre-empt idle looking at 8 and wandering at 10; 0.8 and 1.2 are
			// the movement speeds for wandering and panic.
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// Both door tasks share priority 2 and differ only in the boolean flag, true here and
			// false below.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
		}
		
@Override
    protected void func_110147_ax() {
        // super must run first so the base attributes exist before the lines below change their
        // values.
        super.func_110147_ax();

        // Base values of 0.25 for field_111263_d and 60 for field_111267_a.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
    // The lookup can return null, so field_111264_e is set to 0 only when this entity actually has
    // that attribute.
    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
}
}
				/**
				 * Reports a custom name tag for every instance, whether or not one was given.
				 */
				public boolean hasCustomNameTag(){
				return true;
				}
			

			
						protected void func_82164_bB()
			{
				// Puts a new stack of Items.field_151047_v at index 0 through func_70062_b.
				func_70062_b(0, new ItemStack(Items.field_151047_v));
			}
			
			@Override
			protected Item func_146068_u()
			{
				// Wraps the Items constant in a one-count stack and returns func_77973_b of that
				// stack.
				return new ItemStack(Items.field_151045_i, 1).func_77973_b();
			}
			
						/**
						 * This and the next two methods return fixed vanilla sound keys that never
						 * change between calls.
						 */
						protected String func_70639_aQ()
			{
				return "mob.villager.yes";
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
                        // This and the next two overrides only forward to the parent, so behaviour
                        // stays the parent's.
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
               // The parent's answer is thrown away, so every player interaction is reported as
               // true.
               super.func_70085_c(par1EntityPlayer);
           		return true; 
   }			}
		
			@Override
		
		protected float func_70599_aP()
		{
			// A constant 1.0F, whatever the entity's state.
			return 1.0F;
		}
		
	}

}
