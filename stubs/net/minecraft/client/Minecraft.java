// Stand-in for Minecraft's client: there is no render manager, since nothing is drawn.
package net.minecraft.client;

public class Minecraft {

	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Object func_175598_ae() {
		return null;
	}
}
