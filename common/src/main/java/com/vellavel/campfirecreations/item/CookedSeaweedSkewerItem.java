/*
 * Makes an edible item restoring 4 hunger; modifier 0.4 gives 4 × 0.4 × 2 = 3.2 saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSeaweedSkewerItem extends Item {
	public CookedSeaweedSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4F).build()));
	}
}
