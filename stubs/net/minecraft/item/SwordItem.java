// Stands in for the game's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;
	/**
	 * Attack speed is ignored; the game uses it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
