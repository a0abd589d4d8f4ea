// Stands in for the game's armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int armor;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
		armor = material.func_200902_b(slot);
	}
}
