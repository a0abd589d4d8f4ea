// Stands in for the game's armour layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
