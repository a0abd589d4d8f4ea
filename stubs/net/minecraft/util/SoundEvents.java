// Stands in for the game's own sounds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent BLOCK_ANVIL_HIT = register("block.anvil.hit");
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.registerAll(sound);
		return sound;
	}
}
