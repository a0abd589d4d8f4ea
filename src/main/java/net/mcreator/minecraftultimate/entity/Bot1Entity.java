/*
 * Defines the bot_1 mob as a MONSTER entity type with sort id 33. The constructor registers a
 * model handler from the renderer class on the mod event bus; initElements builds the type, stores
 * it in the static field and queues a supplier for it in the shared entity list.
 */
package net.mcreator.minecraftultimate.entity;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.entity.renderer.Bot1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftultimateModElements.ModElement.Tag
public class Bot1Entity extends MinecraftultimateModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;
	public Bot1Entity(MinecraftultimateModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bot1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("bot_1").setRegistryName("bot_1");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
