/*
 * Makes an item edible for 5 hunger; modifier 0.5 yields 5 × 0.5 × 2 = 5 saturation points.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFruitySkewerItem extends Item {
	public CookedFruitySkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5F).build()));
	}
}
