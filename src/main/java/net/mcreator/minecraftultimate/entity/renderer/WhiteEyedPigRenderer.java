/*
 * Client-only setup that, on ModelRegistryEvent, registers a factory building a MobRenderer with a
 * PigModel and shadow size 0.5f for WhiteEyedPigEntity.entity.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.WhiteEyedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhiteEyedPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No layer is attached, so the anonymous MobRenderer can be returned straight from the
			// lambda; its only change is the fixed texture path.
			RenderingRegistry.registerEntityRenderingHandler(WhiteEyedPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minecraftultimate:textures/whiteeyed_pig_mob_mcreator_finished.png");
						}
					});
		}
	}
}
