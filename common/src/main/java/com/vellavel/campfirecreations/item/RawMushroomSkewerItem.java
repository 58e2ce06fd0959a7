/*
 * Makes the item edible for 2 hunger at modifier 0.2, about 0.8 saturation (2 × 0.2 × 2).
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMushroomSkewerItem extends Item {
	public RawMushroomSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2F).build()));
	}
}
