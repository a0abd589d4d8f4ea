// Stands in for the game's 36-slot inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();
	/**
	 * Never merges into existing stacks, unlike the game's inventory.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.size() < 36 && stacks.add(stack);
	}
}
