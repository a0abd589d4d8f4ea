/*
 * Defines the white_eyed_pig mob with sort id 43; unlike the other two mobs it is classed as
 * CREATURE, not MONSTER. The constructor registers a model handler from the renderer class on the
 * mod event bus, and initElements builds the type, stores it statically and queues a supplier for
 * it.
 */
package net.mcreator.minecraftultimate.entity;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.entity.renderer.WhiteEyedPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftultimateModElements.ModElement.Tag
public class WhiteEyedPigEntity extends MinecraftultimateModElements.ModElement {
	/**
	 * Stays null before initElements.
	 */
	public static EntityType entity = null;
	public WhiteEyedPigEntity(MinecraftultimateModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhiteEyedPigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("white_eyed_pig").setRegistryName("white_eyed_pig");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
