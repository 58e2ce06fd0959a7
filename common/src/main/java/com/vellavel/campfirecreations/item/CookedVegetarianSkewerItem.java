/*
 * Makes the item edible for 7 hunger; modifier 0.6 works out to about 8.4 saturation (7 × 0.6 ×
 * 2).
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVegetarianSkewerItem extends Item {
	public CookedVegetarianSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6F).build()));
	}
}
