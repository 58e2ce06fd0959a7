/*
 * Builds a food item worth 6 hunger; modifier 0.5 yields 6 × 0.5 × 2 = 6 saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSuspiciousSkewerItem extends Item {
	public CookedSuspiciousSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5F).build()));
	}
}
