// Stand-in for Minecraft's biomes: the plains, by name.
package net.minecraft.world.biome;

public class BiomeGenBase {

	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");

	public final String name;

	public BiomeGenBase(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
