/*
 * Declares the mod's skewer items as deferred registrations in the "campfire_creations" namespace,
 * one raw and one cooked variant per recipe. Each static field calls the private register helper
 * while the class is initialised. That helper queues a factory on the shared REGISTRY and does not
 * build the item at once. The Item objects are created later, once REGISTRY is attached to the mod
 * event bus and the game fires item registration; only then do the DeferredItem handles resolve.
 * Other code, such as the creative tab builder, reads the items through these handles.
 */
package com.vellavel.campfirecreations.init;

import com.vellavel.campfirecreations.item.CookedCactusSkewerItem;
import com.vellavel.campfirecreations.item.CookedCampfireBreadSkewerItem;
import com.vellavel.campfirecreations.item.CookedFishSkewerItem;
import com.vellavel.campfirecreations.item.CookedFruitySkewerItem;
import com.vellavel.campfirecreations.item.CookedHeartySkewerItem;
import com.vellavel.campfirecreations.item.CookedHoneyChickenSkewerItem;
import com.vellavel.campfirecreations.item.CookedMeatyMushroomSkewerItem;
import com.vellavel.campfirecreations.item.CookedMeatySkewerItem;
import com.vellavel.campfirecreations.item.CookedMushroomSkewerItem;
import com.vellavel.campfirecreations.item.CookedSaltySeaSkewerItem;
import com.vellavel.campfirecreations.item.CookedSeaweedSkewerItem;
import com.vellavel.campfirecreations.item.CookedSurfNTurfSkewerItem;
import com.vellavel.campfirecreations.item.CookedSuspiciousSkewerItem;
import com.vellavel.campfirecreations.item.CookedVegetableSkewerItem;
import com.vellavel.campfirecreations.item.CookedVegetarianSkewerItem;
import com.vellavel.campfirecreations.item.RawCactusSkewerItem;
import com.vellavel.campfirecreations.item.RawDoughSkewerItem;
import com.vellavel.campfirecreations.item.RawFishSkewerItem;
import com.vellavel.campfirecreations.item.RawFruitySkewerItem;
import com.vellavel.campfirecreations.item.RawHeartySkewerItem;
import com.vellavel.campfirecreations.item.RawHoneyChickenSkewerItem;
import com.vellavel.campfirecreations.item.RawMeatyMushroomSkewerItem;
import com.vellavel.campfirecreations.item.RawMeatySkewerItem;
import com.vellavel.campfirecreations.item.RawMushroomSkewerItem;
import com.vellavel.campfirecreations.item.RawSaltySeaSkewerItem;
import com.vellavel.campfirecreations.item.RawSeaweedSkewerItem;
import com.vellavel.campfirecreations.item.RawSurfNTurfSkewerItem;
import com.vellavel.campfirecreations.item.RawSuspiciousSkewerItem;
import com.vellavel.campfirecreations.item.RawVegetableSkewerItem;
import com.vellavel.campfirecreations.item.RawVegetarianSkewerItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CampfireCreationsModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every register call below reads this field, so placing it after them would leave it null and
	 * throw a NullPointerException when the class loads. It registers nothing by itself until it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("campfire_creations");
	/**
	 * Each entry pairs a registry path with the constructor of its item class, so this item gets
	 * the id campfire_creations:raw_fish_skewer. The path must be unique within the namespace and
	 * use only lowercase resource-location characters. Calling get() on the handle before item
	 * registration has run fails, because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> RAW_FISH_SKEWER = register("raw_fish_skewer", RawFishSkewerItem::new);
	public static final DeferredItem<Item> COOKED_FISH_SKEWER = register("cooked_fish_skewer", CookedFishSkewerItem::new);
	public static final DeferredItem<Item> RAW_SALTY_SEA_SKEWER = register("raw_salty_sea_skewer", RawSaltySeaSkewerItem::new);
	public static final DeferredItem<Item> COOKED_SALTY_SEA_SKEWER = register("cooked_salty_sea_skewer", CookedSaltySeaSkewerItem::new);
	public static final DeferredItem<Item> RAW_MUSHROOM_SKEWER = register("raw_mushroom_skewer", RawMushroomSkewerItem::new);
	public static final DeferredItem<Item> COOKED_MUSHROOM_SKEWER = register("cooked_mushroom_skewer", CookedMushroomSkewerItem::new);
	public static final DeferredItem<Item> RAW_MEATY_SKEWER = register("raw_meaty_skewer", RawMeatySkewerItem::new);
	public static final DeferredItem<Item> COOKED_MEATY_SKEWER = register("cooked_meaty_skewer", CookedMeatySkewerItem::new);
	public static final DeferredItem<Item> RAW_VEGETABLE_SKEWER = register("raw_vegetable_skewer", RawVegetableSkewerItem::new);
	public static final DeferredItem<Item> COOKED_VEGETABLE_SKEWER = register("cooked_vegetable_skewer", CookedVegetableSkewerItem::new);
	public static final DeferredItem<Item> RAW_VEGETARIAN_SKEWER = register("raw_vegetarian_skewer", RawVegetarianSkewerItem::new);
	public static final DeferredItem<Item> COOKED_VEGETARIAN_SKEWER = register("cooked_vegetarian_skewer", CookedVegetarianSkewerItem::new);
	public static final DeferredItem<Item> RAW_SURF_N_TURF_SKEWER = register("raw_surf_n_turf_skewer", RawSurfNTurfSkewerItem::new);
	public static final DeferredItem<Item> COOKED_SURF_N_TURF_SKEWER = register("cooked_surf_n_turf_skewer", CookedSurfNTurfSkewerItem::new);
	public static final DeferredItem<Item> RAW_HEARTY_SKEWER = register("raw_hearty_skewer", RawHeartySkewerItem::new);
	public static final DeferredItem<Item> COOKED_HEARTY_SKEWER = register("cooked_hearty_skewer", CookedHeartySkewerItem::new);
	public static final DeferredItem<Item> RAW_MEATY_MUSHROOM_SKEWER = register("raw_meaty_mushroom_skewer", RawMeatyMushroomSkewerItem::new);
	public static final DeferredItem<Item> COOKED_MEATY_MUSHROOM_SKEWER = register("cooked_meaty_mushroom_skewer", CookedMeatyMushroomSkewerItem::new);
	public static final DeferredItem<Item> RAW_HONEY_CHICKEN_SKEWER = register("raw_honey_chicken_skewer", RawHoneyChickenSkewerItem::new);
	public static final DeferredItem<Item> COOKED_HONEY_CHICKEN_SKEWER = register("cooked_honey_chicken_skewer", CookedHoneyChickenSkewerItem::new);
	public static final DeferredItem<Item> RAW_CACTUS_SKEWER = register("raw_cactus_skewer", RawCactusSkewerItem::new);
	public static final DeferredItem<Item> COOKED_CACTUS_SKEWER = register("cooked_cactus_skewer", CookedCactusSkewerItem::new);
	public static final DeferredItem<Item> RAW_SEAWEED_SKEWER = register("raw_seaweed_skewer", RawSeaweedSkewerItem::new);
	public static final DeferredItem<Item> COOKED_SEAWEED_SKEWER = register("cooked_seaweed_skewer", CookedSeaweedSkewerItem::new);
	public static final DeferredItem<Item> RAW_FRUITY_SKEWER = register("raw_fruity_skewer", RawFruitySkewerItem::new);
	public static final DeferredItem<Item> COOKED_FRUITY_SKEWER = register("cooked_fruity_skewer", CookedFruitySkewerItem::new);
	public static final DeferredItem<Item> RAW_SUSPICIOUS_SKEWER = register("raw_suspicious_skewer", RawSuspiciousSkewerItem::new);
	public static final DeferredItem<Item> COOKED_SUSPICIOUS_SKEWER = register("cooked_suspicious_skewer", CookedSuspiciousSkewerItem::new);
	public static final DeferredItem<Item> RAW_DOUGH_SKEWER = register("raw_dough_skewer", RawDoughSkewerItem::new);
	/**
	 * The dough skewer's cooked form breaks the raw_X/cooked_X naming used by every other pair.
	 * Code that derives a cooked name by swapping the "raw_" prefix for "cooked_" would look for
	 * cooked_dough_skewer and not find it.
	 */
	public static final DeferredItem<Item> COOKED_CAMPFIRE_BREAD_SKEWER = register("cooked_campfire_bread_skewer", CookedCampfireBreadSkewerItem::new);

	/**
	 * Wraps registerItem so each field needs only a name and a constructor. The type parameter is
	 * inferred from the field's declared type. With DeferredItem<Item>, every handle exposes plain
	 * Item, and callers must cast to reach a subclass's own methods.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies a fresh default Properties for each item, and that object
		// is passed to the constructor. Food values, stack size and any other settings must be
		// applied inside each item class, since nothing is set here.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
