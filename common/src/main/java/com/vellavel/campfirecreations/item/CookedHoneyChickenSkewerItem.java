/*
 * Makes an edible item restoring 8 hunger; modifier 0.7 works out to 8 × 0.7 × 2 = 11.2
 * saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHoneyChickenSkewerItem extends Item {
	public CookedHoneyChickenSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7F).build()));
	}
}
