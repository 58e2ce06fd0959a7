/*
 * Makes the item edible for 6 hunger at modifier 0.6, about 7.2 saturation by 6 × 0.6 × 2.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMushroomSkewerItem extends Item {
	public CookedMushroomSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
