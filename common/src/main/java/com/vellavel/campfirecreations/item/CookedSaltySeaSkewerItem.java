/*
 * Adds food of 7 nutrition and 0.6 modifier to the properties, roughly 7 × 0.6 × 2 = 8.4
 * saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSaltySeaSkewerItem extends Item {
	public CookedSaltySeaSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6F).build()));
	}
}
