/*
 * Client-only renderer setup for HerobrineEntity.entity, with the same build steps as the Bot1
 * renderer and only the texture path changed. When ModelRegistryEvent fires on a registered
 * ModelRegisterHandler instance, RenderingRegistry stores a factory. That factory later takes a
 * render manager and returns a BipedRenderer that has an armor layer.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.HerobrineEntity;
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
public class HerobrineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HerobrineEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call, and every entity gets the
						// same path whatever its state.
						return new ResourceLocation("minecraftultimate:textures/herobrine_mob_mcreator_finished.png");
					}
				};
				// The layer is added after the anonymous renderer exists because the layer
				// constructor takes that renderer as its parent.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
