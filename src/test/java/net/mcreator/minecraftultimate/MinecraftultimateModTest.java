/*
 * Loads the mod once through the harness loader before any test, then checks the result:
 * registered names, candy and bottle eating by a stub player, sword and armour stats, and each
 * mob's renderer texture, layers and model.
 */
package net.mcreator.minecraftultimate;

import static org.junit.Assert.*;

import net.mcreator.minecraftultimate.entity.*;
import net.mcreator.minecraftultimate.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftultimateModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MinecraftultimateMod.class);
	}

	private static ItemStack eat(Item item, int count, PlayerEntity player) {
		ItemStack stack = new ItemStack(item);
		// Set directly so tests can eat from stacks of two or of one.
		stack.count = count;
		return item.func_77654_b(stack, player.world, player);
	}

	@Test
	public void registersEveryItemAndMob() {
		// Eight items: candy, shard, sword, bottle and four armour pieces, all read below.
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		// Same instance only if the loader filled the holder field after registering.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftultimate:candy_shard")), CandyShardItem.item);
		// Entity names print in registration order, which follows sort ids 33, 38, 43.
		assertEquals("[minecraftultimate:bot_1, minecraftultimate:herobrine, minecraftultimate:white_eyed_pig]", ForgeRegistries.ENTITIES.entries.keySet().toString());
	}

	@Test
	public void eatenCandyLeavesAShard() {
		Item candy = CandyItem.item, shard = CandyShardItem.item;
		PlayerEntity player = new PlayerEntity(new World());
		// One of two candies is used, leaving 1; food goes from 0 to 12 and the shard is expected
		// in the inventory.
		assertEquals(1, eat(candy, 2, player).count);
		assertEquals(12, player.foodLevel);
		assertSame(shard, player.field_71071_by.stacks.get(0).item);
		// With the last candy used, the shard is expected as the returned stack, so the inventory
		// keeps one stack.
		assertSame(shard, eat(candy, 1, player).item);
		assertEquals(1, player.field_71071_by.stacks.size());
		while (player.field_71071_by.func_70441_a(new ItemStack(candy)));
		eat(candy, 2, player);
		// With all 36 slots full, the shard is expected dropped into the world.
		assertSame(shard, player.world.dropped.get(0).item);
		player = new PlayerEntity(new World());
		player.creative = true;
		// In creative the stub player returns the stack unchanged, so the count stays 1 and no
		// shard is given.
		assertEquals(1, eat(candy, 1, player).count);
		assertTrue(player.field_71071_by.stacks.isEmpty());
	}

	@Test
	public void candyBottleIsDrunk() {
		Item bottle = CandyBottleItem.item;
		PlayerEntity player = new PlayerEntity(new World());
		assertEquals(UseAction.DRINK, bottle.func_77661_b(null));
		assertEquals("minecraft:entity.generic.drink", bottle.func_225519_S__().getRegistryName().toString());
		assertTrue(eat(bottle, 1, player).func_190926_b());
		assertEquals(10, player.foodLevel);
	}

	@Test
	public void swordAndArmourTakeTheirValues() {
		assertEquals(110, CandySwordItem.item.maxDamage);
		assertEquals(10f, ((SwordItem) CandySwordItem.item).attackDamage, 0);
		Item[] pieces = {CandyArmorItem.boots, CandyArmorItem.legs, CandyArmorItem.body, CandyArmorItem.helmet};
		int[][] values = {{325, 2}, {375, 5}, {400, 6}, {275, 2}};
		for (int i = 0; i < 4; i++) {
			assertEquals(values[i][0], pieces[i].maxDamage);
			assertEquals(values[i][1], ((ArmorItem) pieces[i]).armor);
			// Slot i runs FEET, LEGS, CHEST, HEAD, matching the piece order; only legs (i = 1) use
			// layer 2.
			assertTrue(pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[i], null).endsWith("candy_armor_full_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
		assertEquals("minecraft:block.anvil.hit", ((ArmorItem) CandyArmorItem.helmet).material.func_200899_b().getRegistryName().toString());
	}

	@Test
	public void mobsAreDrawnWithTheirOwnTextures() {
		Object[][] mobs = {{Bot1Entity.entity, "whiteenderman"}, {HerobrineEntity.entity, "herobrine"}, {WhiteEyedPigEntity.entity, "whiteeyed_pig"}};
		for (int i = 0; i < 3; i++) {
			MobRenderer renderer = RenderingRegistry.factories.get(mobs[i][0]).createRenderFor(new EntityRendererManager());
			String texture = renderer.func_110775_a(null).toString();
			assertEquals("minecraftultimate:textures/" + mobs[i][1] + "_mob_mcreator_finished.png", texture);
			// The id maps to a classpath file, e.g.
			// /assets/minecraftultimate/textures/herobrine_mob_mcreator_finished.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(i < 2 ? 1 : 0, renderer.layers.size());
			assertEquals(i == 2, renderer.model instanceof PigModel);
		}
	}
}
