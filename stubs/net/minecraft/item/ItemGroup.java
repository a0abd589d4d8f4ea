// Stands in for the game's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup(), field_78037_j = new ItemGroup(), field_78038_k = new ItemGroup();
}
