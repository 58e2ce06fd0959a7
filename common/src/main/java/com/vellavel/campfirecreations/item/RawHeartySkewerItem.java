/*
 * Gives the item 4 nutrition at modifier 0.3, about 2.4 saturation (4 × 0.3 × 2), below its cooked
 * form.
 */
package com.vellavel.campfirecreations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawHeartySkewerItem extends Item {
	public RawHeartySkewerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
