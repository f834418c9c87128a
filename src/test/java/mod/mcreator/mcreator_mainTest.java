package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class mcreator_mainTest {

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
