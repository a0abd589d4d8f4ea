// Stands in for the game's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowRadius) {
		super(manager, model, shadowRadius);
	}
}
