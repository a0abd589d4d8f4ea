// Stands in for the game's pig model.
package net.minecraft.client.renderer.entity.model;

public class PigModel {
}
