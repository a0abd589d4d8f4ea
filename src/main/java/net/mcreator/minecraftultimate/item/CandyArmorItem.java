/*
 * Defines one armor material and registers four armor pieces built on it: head, chest, legs and
 * feet. initElements adds suppliers to elements.items, so each ArmorItem is constructed only when
 * its supplier is called. The four static fields are ObjectHolder targets that Forge fills with
 * the registered items, and they read null until then. All four pieces share the material object
 * and the same texture rule.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyArmorItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftultimate:candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftultimate:candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftultimate:candy_armor_boots")
	public static final Item boots = null;
	public CandyArmorItem(MinecraftultimateModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot.func_188454_b() and multiplied by 25, so index
				// 0 gives 13*25 = 325 and index 3 gives 11*25 = 275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no scaling, so index 2 yields 6 and indexes 0 and 3 both
				// yield 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call; the name has no
				// prefix, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client; the getArmorTexture overrides below build their own
				// full paths.
				return "candy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends only on the slot argument, not on which piece this is. LEGS maps to
		// candy_armor_full_layer_2.png and every other slot maps to layer_1, so the chestplate
		// drawn in CHEST uses layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftultimate:textures/models/armor/candy_armor_full_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftultimate:textures/models/armor/candy_armor_full_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftultimate:textures/models/armor/candy_armor_full_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftultimate:textures/models/armor/candy_armor_full_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armor_boots"));
	}
}
