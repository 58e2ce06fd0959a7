/*
 * Builds a food item worth 8 hunger; modifier 0.8 gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatySkewerItem extends Item {
	public CookedMeatySkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
