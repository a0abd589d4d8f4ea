// Stands in for Forge's renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	public interface IRenderFactory {
		/**
		 * Typed as MobRenderer; Forge's factory may return any EntityRenderer.
		 */
		MobRenderer createRenderFor(EntityRendererManager manager);
	}
}
