/*
 * Registers one food item, candy_bottle, through a supplier in elements.items; Forge fills the
 * static item field through ObjectHolder after registration. FoodItemCustom sets its properties
 * and registry name in its constructor. It overrides two methods to change the use action and the
 * sound.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyBottleItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy_bottle")
	public static final Item item = null;
	public CandyBottleItem(MinecraftultimateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. Each use restores 10 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the ObjectHolder string, candy_bottle, or the
			// static item field stays null.
			setRegistryName("candy_bottle");
		}

		/**
		 * Marks use as DRINK rather than the EAT action the candy item returns; the food values
		 * still come from the constructor.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
