// Stand-in for Minecraft's zombie model: nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
