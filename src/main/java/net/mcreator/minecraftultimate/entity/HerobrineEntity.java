/*
 * Defines the herobrine mob as a MONSTER entity type, sorted at 38. Construction hooks a model
 * handler from the renderer class onto the mod event bus; initElements later builds the type,
 * keeps it in the static field and adds a supplier for it to the shared entity list.
 */
package net.mcreator.minecraftultimate.entity;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.entity.renderer.HerobrineRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftultimateModElements.ModElement.Tag
public class HerobrineEntity extends MinecraftultimateModElements.ModElement {
	public static EntityType entity = null;
	public HerobrineEntity(MinecraftultimateModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HerobrineRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("herobrine").setRegistryName("herobrine");
		// The lambda reads the field when called, after it has been set.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
