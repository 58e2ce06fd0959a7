/*
 * Adds the mod's skewer items to the vanilla Food & Drinks creative tab. The class is
 * auto-registered as an event listener. Its static handler runs whenever a creative tab's contents
 * are built, checks which tab is being filled, and appends the thirty skewers only to that one. It
 * reads the items through the deferred handles in CampfireCreationsModItems, so item registration
 * must have completed first.
 */
package com.vellavel.campfirecreations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CampfireCreationsModTabs {
	/**
	 * Creative-tab register in the same namespace. This class adds no entries to it, and like the
	 * item register it only acts once attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "campfire_creations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once per tab, and this check keeps the skewers out of every other
		// tab. Comparing with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries appear in the tab in the order accepted, with each raw skewer directly
			// followed by its cooked form. get() resolves the registered Item and fails if
			// registration has not run.
			tabData.accept(CampfireCreationsModItems.RAW_FISH_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_FISH_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_SALTY_SEA_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_SALTY_SEA_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_MUSHROOM_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_MUSHROOM_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_MEATY_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_MEATY_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_VEGETABLE_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_VEGETABLE_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_VEGETARIAN_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_VEGETARIAN_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_SURF_N_TURF_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_SURF_N_TURF_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_HEARTY_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_HEARTY_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_MEATY_MUSHROOM_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_MEATY_MUSHROOM_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_HONEY_CHICKEN_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_HONEY_CHICKEN_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_CACTUS_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_CACTUS_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_SEAWEED_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_SEAWEED_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_FRUITY_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_FRUITY_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_SUSPICIOUS_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_SUSPICIOUS_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.RAW_DOUGH_SKEWER.get());
			tabData.accept(CampfireCreationsModItems.COOKED_CAMPFIRE_BREAD_SKEWER.get());
		}
	}
}
