/*
 * Makes an edible item restoring 1 hunger; modifier 0.1 gives only about 1 × 0.1 × 2 = 0.2
 * saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCactusSkewerItem extends Item {
	public RawCactusSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1F).build()));
	}
}
