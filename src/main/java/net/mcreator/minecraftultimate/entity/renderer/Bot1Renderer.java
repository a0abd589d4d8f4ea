/*
 * Client-only registration of how Bot1Entity.entity is drawn: on ModelRegistryEvent the handler
 * gives RenderingRegistry a factory, which later receives a render manager and builds a
 * BipedRenderer with a fixed texture and an armor layer. registerModels is an instance method, so
 * it only fires if an instance of ModelRegisterHandler is registered on the event bus.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.Bot1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Bot1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run; each call of it builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(Bot1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraftultimate:textures/whiteenderman_mob_mcreator_finished.png");
					}
				};
				// The armor layer needs customRender itself, so it can only be attached after
				// construction; it gets its own BipedModel instances, 0.5f and 1, apart from the 0
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
