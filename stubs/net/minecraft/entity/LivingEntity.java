// Stands in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.count--;
		return stack;
	}
}
