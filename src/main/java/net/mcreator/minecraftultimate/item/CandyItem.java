/*
 * Registers an edible candy item that hands back a CandyShardItem.item stack after it is consumed.
 * FoodItemCustom sets its food values in its constructor. It overrides func_77654_b to run the
 * normal consume step first and then decide where the shard goes.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy")
	public static final Item item = null;
	public CandyItem(MinecraftultimateModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 12 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The shard stack is built before super runs; it either replaces the hand stack or
			// goes to the player.
			ItemStack retval = new ItemStack(CandyShardItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves itemstack empty, the shard stack is returned as the replacement.
			// Otherwise the remaining stack is kept and the shard has to be delivered separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when player.func_184812_l_() is true. Otherwise the shard goes into
					// field_71071_by, and if func_70441_a returns false it is dropped with
					// func_71019_a. Entities that are not a PlayerEntity get no shard in this
					// branch.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
