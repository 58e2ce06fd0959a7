/*
 * Creates and registers thirty skewer items under the campfire_creations namespace, keeping each
 * instance in a public static field that other code reads. load() walks fifteen raw and cooked
 * pairs, handing each id path and item constructor to register. register builds the registry key,
 * gives the constructor properties that already carry that key, registers the new item, and hands
 * it back for its field. The fields stay null until load() has run, so anything that reads them,
 * such as the creative-tab listener, depends on load() being called first.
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

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The fields are not final because they are assigned inside load() and not when the class is
 * initialized, so no item exists until load() is called.
 */
public class CampfireCreationsModItems {
	// Fish
	public static Item RAW_FISH_SKEWER;
	public static Item COOKED_FISH_SKEWER;

	// Salty Sea
	public static Item RAW_SALTY_SEA_SKEWER;
	public static Item COOKED_SALTY_SEA_SKEWER;

	// Mushroom
	public static Item RAW_MUSHROOM_SKEWER;
	public static Item COOKED_MUSHROOM_SKEWER;

	// Meaty
	public static Item RAW_MEATY_SKEWER;
	public static Item COOKED_MEATY_SKEWER;

	// Vegetable
	public static Item RAW_VEGETABLE_SKEWER;
	public static Item COOKED_VEGETABLE_SKEWER;

	// Vegetarian
	public static Item RAW_VEGETARIAN_SKEWER;
	public static Item COOKED_VEGETARIAN_SKEWER;

	// Surf n Turf
	public static Item RAW_SURF_N_TURF_SKEWER;
	public static Item COOKED_SURF_N_TURF_SKEWER;

	// Hearty
	public static Item RAW_HEARTY_SKEWER;
	public static Item COOKED_HEARTY_SKEWER;

	// Meaty Mushroom
	public static Item RAW_MEATY_MUSHROOM_SKEWER;
	public static Item COOKED_MEATY_MUSHROOM_SKEWER;

	// Honey Chicken
	public static Item RAW_HONEY_CHICKEN_SKEWER;
	public static Item COOKED_HONEY_CHICKEN_SKEWER;

	// Cactus
	public static Item RAW_CACTUS_SKEWER;
	public static Item COOKED_CACTUS_SKEWER;

	// Seaweed
	public static Item RAW_SEAWEED_SKEWER;
	public static Item COOKED_SEAWEED_SKEWER;

	// Fruity
	public static Item RAW_FRUITY_SKEWER;
	public static Item COOKED_FRUITY_SKEWER;

	// Suspicious
	public static Item RAW_SUSPICIOUS_SKEWER;
	public static Item COOKED_SUSPICIOUS_SKEWER;

	// Dough / Bread
	public static Item RAW_DOUGH_SKEWER;
	public static Item COOKED_CAMPFIRE_BREAD_SKEWER;

	/**
	 * Each call registers all thirty keys, so this is meant to run exactly once; the item fields
	 * and the tab entries both rely on that single run.
	 */
	public static void load() {
		// Each pair registers the raw form and then the cooked form; the string becomes the path
		// of the item id, so "raw_fish_skewer" becomes campfire_creations:raw_fish_skewer, and
		// other files refer to the item by that id.
		RAW_FISH_SKEWER = register("raw_fish_skewer", RawFishSkewerItem::new);
		COOKED_FISH_SKEWER = register("cooked_fish_skewer", CookedFishSkewerItem::new);

		RAW_SALTY_SEA_SKEWER = register("raw_salty_sea_skewer", RawSaltySeaSkewerItem::new);
		COOKED_SALTY_SEA_SKEWER = register("cooked_salty_sea_skewer", CookedSaltySeaSkewerItem::new);

		RAW_MUSHROOM_SKEWER = register("raw_mushroom_skewer", RawMushroomSkewerItem::new);
		COOKED_MUSHROOM_SKEWER = register("cooked_mushroom_skewer", CookedMushroomSkewerItem::new);

		RAW_MEATY_SKEWER = register("raw_meaty_skewer", RawMeatySkewerItem::new);
		COOKED_MEATY_SKEWER = register("cooked_meaty_skewer", CookedMeatySkewerItem::new);

		RAW_VEGETABLE_SKEWER = register("raw_vegetable_skewer", RawVegetableSkewerItem::new);
		COOKED_VEGETABLE_SKEWER = register("cooked_vegetable_skewer", CookedVegetableSkewerItem::new);

		RAW_VEGETARIAN_SKEWER = register("raw_vegetarian_skewer", RawVegetarianSkewerItem::new);
		COOKED_VEGETARIAN_SKEWER = register("cooked_vegetarian_skewer", CookedVegetarianSkewerItem::new);

		RAW_SURF_N_TURF_SKEWER = register("raw_surf_n_turf_skewer", RawSurfNTurfSkewerItem::new);
		COOKED_SURF_N_TURF_SKEWER = register("cooked_surf_n_turf_skewer", CookedSurfNTurfSkewerItem::new);

		RAW_HEARTY_SKEWER = register("raw_hearty_skewer", RawHeartySkewerItem::new);
		COOKED_HEARTY_SKEWER = register("cooked_hearty_skewer", CookedHeartySkewerItem::new);

		RAW_MEATY_MUSHROOM_SKEWER = register("raw_meaty_mushroom_skewer", RawMeatyMushroomSkewerItem::new);
		COOKED_MEATY_MUSHROOM_SKEWER = register("cooked_meaty_mushroom_skewer", CookedMeatyMushroomSkewerItem::new);

		RAW_HONEY_CHICKEN_SKEWER = register("raw_honey_chicken_skewer", RawHoneyChickenSkewerItem::new);
		COOKED_HONEY_CHICKEN_SKEWER = register("cooked_honey_chicken_skewer", CookedHoneyChickenSkewerItem::new);

		RAW_CACTUS_SKEWER = register("raw_cactus_skewer", RawCactusSkewerItem::new);
		COOKED_CACTUS_SKEWER = register("cooked_cactus_skewer", CookedCactusSkewerItem::new);

		RAW_SEAWEED_SKEWER = register("raw_seaweed_skewer", RawSeaweedSkewerItem::new);
		COOKED_SEAWEED_SKEWER = register("cooked_seaweed_skewer", CookedSeaweedSkewerItem::new);

		RAW_FRUITY_SKEWER = register("raw_fruity_skewer", RawFruitySkewerItem::new);
		COOKED_FRUITY_SKEWER = register("cooked_fruity_skewer", CookedFruitySkewerItem::new);

		RAW_SUSPICIOUS_SKEWER = register("raw_suspicious_skewer", RawSuspiciousSkewerItem::new);
		COOKED_SUSPICIOUS_SKEWER = register("cooked_suspicious_skewer", CookedSuspiciousSkewerItem::new);

		RAW_DOUGH_SKEWER = register("raw_dough_skewer", RawDoughSkewerItem::new);
		// Unlike the other pairs, the cooked form here does not reuse the raw name's stem:
		// raw_dough_skewer pairs with cooked_campfire_bread_skewer, so searching by a shared
		// suffix will not find both.
		COOKED_CAMPFIRE_BREAD_SKEWER = register("cooked_campfire_bread_skewer", CookedCampfireBreadSkewerItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The key is built once and used twice, in the properties and in the registry call, so the
		// id the item carries and the entry it is stored under cannot differ.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("campfire_creations", name));
		// The id is set on the properties before the constructor runs, which is why construction
		// is deferred behind the supplied function.
		I item = supplier.apply(new Item.Properties().setId(key));
		// Registry.register returns the instance it was given, so the typed item flows back
		// through load() into its static field.
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
