/*
 * Gives the item 3 nutrition at modifier 0.2, which works out to about 1.2 saturation (3 × 0.2 ×
 * 2).
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSurfNTurfSkewerItem extends Item {
	public RawSurfNTurfSkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2F).build()));
	}
}
