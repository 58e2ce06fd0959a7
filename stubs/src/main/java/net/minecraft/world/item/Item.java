package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

/**
 * Stand-in for Minecraft's Item: keeps the id and food settings of its properties, and refuses
 * properties that carry no id.
 */
public class Item {
	private final Identifier id;
	private final FoodProperties food;

	public Item(Properties properties) {
		if (properties.id == null) {
			throw new NullPointerException("Item id not set");
		}
		this.id = properties.id.identifier();
		this.food = properties.food;
	}

	public Identifier getId() {
		return id;
	}

	public FoodProperties getFood() {
		return food;
	}

	@Override
	public String toString() {
		return id + " " + food;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
