/*
 * Gives the item 9 nutrition at modifier 0.8, so about 9 × 0.8 × 2 = 14.4 saturation.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSurfNTurfSkewerItem extends Item {
	public CookedSurfNTurfSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8F).build()));
	}
}
