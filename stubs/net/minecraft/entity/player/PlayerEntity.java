// Stands in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final World world;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel;
	public boolean creative;
	public PlayerEntity(World world) {
		this.world = world;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Adds hunger only, capped at 20; the game also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.item.properties.food.hunger);
		return creative ? stack : super.func_213357_a(world, stack);
	}
}
