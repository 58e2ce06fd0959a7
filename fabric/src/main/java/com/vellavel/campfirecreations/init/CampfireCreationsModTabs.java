/*
 * Adds all thirty skewer items to the vanilla Food and Drinks creative tab, in the same
 * raw-then-cooked pair order used when they are registered. load() only registers a listener with
 * Fabric's tab modification event. The listener runs later, when the tab's contents are built, and
 * reads the static item fields at that moment. So the items must be registered before the tab is
 * filled, though this load() itself may run first.
 */
package com.vellavel.campfirecreations.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CampfireCreationsModTabs {
	/**
	 * Only the listener's registration happens here; no item field is read until the event fires,
	 * so a field still null then would be passed to accept.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(output -> {
			// Items appear in the tab in the order of these accept calls, so reordering these
			// lines reorders the tab.
			output.accept(CampfireCreationsModItems.RAW_FISH_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_FISH_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_SALTY_SEA_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_SALTY_SEA_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_MUSHROOM_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_MUSHROOM_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_MEATY_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_MEATY_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_VEGETABLE_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_VEGETABLE_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_VEGETARIAN_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_VEGETARIAN_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_SURF_N_TURF_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_SURF_N_TURF_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_HEARTY_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_HEARTY_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_MEATY_MUSHROOM_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_MEATY_MUSHROOM_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_HONEY_CHICKEN_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_HONEY_CHICKEN_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_CACTUS_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_CACTUS_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_SEAWEED_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_SEAWEED_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_FRUITY_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_FRUITY_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_SUSPICIOUS_SKEWER);
			output.accept(CampfireCreationsModItems.COOKED_SUSPICIOUS_SKEWER);
			output.accept(CampfireCreationsModItems.RAW_DOUGH_SKEWER);
			// A new skewer needs a line here as well as in the item class, or it is registered but
			// missing from this tab.
			output.accept(CampfireCreationsModItems.COOKED_CAMPFIRE_BREAD_SKEWER);
		});
	}
}
