// Stands in for the game's mob renderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object model;
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Ignores manager and shadowRadius; the game's renderer keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
