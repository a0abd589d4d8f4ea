// Stands in for the game's creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends LivingEntity {
	/**
	 * Type and world are dropped, unlike the game's entity.
	 */
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
	}
}
