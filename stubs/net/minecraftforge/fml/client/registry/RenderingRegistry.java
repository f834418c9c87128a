// Stand-in for Forge's RenderingRegistry: records each entity class's renderer and prints the texture it gives.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {

	public static final Map<Class, RenderLiving> renderers = new HashMap<Class, RenderLiving>();

	public static void registerEntityRenderingHandler(Class entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
		System.out.println("renderer " + entityClass.getSimpleName() + ": texture " + renderer.bindEntityTexture(null));
	}
}
