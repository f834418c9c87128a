// Stand-in for Minecraft's living renderer (Render folded in): it only gives the texture it would bind.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public RenderLiving(Object renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
