/*
 * Makes the item edible for 3 hunger; modifier 0.3 gives about 3 × 0.3 × 2 = 1.8 saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFruitySkewerItem extends Item {
	public RawFruitySkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
	}
}
