/*
 * Registers one sword item, candy_sword, whose tier is an anonymous IItemTier that returns fixed
 * constants: 110, 4f, 7f, 2, 2 and Ingredient.field_193370_a. The SwordItem also receives 3 and
 * -3f. It is built lazily through the supplier added to elements.items, and Forge fills the static
 * item field through ObjectHolder.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandySwordItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy_sword")
	public static final Item item = null;
	public CandySwordItem(MinecraftultimateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("candy_sword"));
	}
}
