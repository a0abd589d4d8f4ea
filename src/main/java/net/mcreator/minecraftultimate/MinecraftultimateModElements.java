/*
 * Gathers the mod's content as suppliers in two shared lists that the registry handlers read
 * later. The constructor creates one element per content class, sorts them by sort id and only
 * then calls initElements on each, which is where every element adds its suppliers; list order
 * therefore follows the ids, e.g. entities 33, 38, 43 give bot_1, herobrine, white_eyed_pig.
 */
package net.mcreator.minecraftultimate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.minecraftultimate.entity.Bot1Entity;
import net.mcreator.minecraftultimate.entity.HerobrineEntity;
import net.mcreator.minecraftultimate.entity.WhiteEyedPigEntity;
import net.mcreator.minecraftultimate.item.CandyArmorItem;
import net.mcreator.minecraftultimate.item.CandyBottleItem;
import net.mcreator.minecraftultimate.item.CandyItem;
import net.mcreator.minecraftultimate.item.CandyShardItem;
import net.mcreator.minecraftultimate.item.CandySwordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MinecraftultimateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MinecraftultimateModElements() {
		List<ModElement> elements = Arrays.asList(new CandyItem(this), new CandyShardItem(this), new CandySwordItem(this), new CandyArmorItem(this),
				new CandyBottleItem(this), new Bot1Entity(this), new HerobrineEntity(this), new WhiteEyedPigEntity(this));
		// The sort is stable, so elements with equal ids keep their written order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public static @interface Tag {
		}
		protected final MinecraftultimateModElements elements;
		protected final int sortid;
		public ModElement(MinecraftultimateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
