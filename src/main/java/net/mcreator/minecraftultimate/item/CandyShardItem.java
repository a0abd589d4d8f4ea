/*
 * Adds the candy_shard item at sort id 14: each call of its supplier builds a new Item, so the
 * registered instance is reached through the @ObjectHolder field, which the loader fills after
 * registration.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyShardItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy_shard")
	public static final Item item = null;
	public CandyShardItem(MinecraftultimateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("candy_shard"));
	}
}
