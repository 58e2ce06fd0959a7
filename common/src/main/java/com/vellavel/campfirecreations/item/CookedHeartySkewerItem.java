/*
 * Gives the item food settings of 10 nutrition and 0.8 modifier, about 10 × 0.8 × 2 = 16
 * saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHeartySkewerItem extends Item {
	public CookedHeartySkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8F).build()));
	}
}
