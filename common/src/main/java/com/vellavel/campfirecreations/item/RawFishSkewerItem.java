/*
 * Builds a food item worth 2 hunger; modifier 0.1 yields about 0.4 saturation (2 × 0.1 × 2).
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFishSkewerItem extends Item {
	public RawFishSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build()));
	}
}
