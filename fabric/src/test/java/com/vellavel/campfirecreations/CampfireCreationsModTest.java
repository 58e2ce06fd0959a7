/*
 * Boots the mod once through FabricLauncher, then checks that each public field of
 * CampfireCreationsModItems is its registered item, that the Food & Drinks tab lists the fields as
 * raw and cooked pairs, and that each cooked form feeds more than its raw one. Both statics are
 * filled once in start and shared by all three tests, which read fields two at a time as a raw
 * item followed by its cooked one.
 */
package com.vellavel.campfirecreations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellavel.campfirecreations.init.CampfireCreationsModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import launcher.FabricLauncher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the Fabric part through the launcher, as the README's start command does. */
class CampfireCreationsModTest {
	static FabricLauncher game;
	static List<Item> fields = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		game = new FabricLauncher();
		for (Field field : CampfireCreationsModItems.class.getFields()) {
			// Casts every public field to Item, so a field of any other type fails start with a
			// ClassCastException.
			fields.add((Item) field.get(null));
		}
	}

	@Test
	void mainAndClientEntryPointsRegisterExactlyTheThirtySkewers() throws Exception {
		assertEquals("campfire_creations", game.modId);
		// Lowercasing maps a field such as RAW_FISH_SKEWER to campfire_creations:raw_fish_skewer,
		// and assertSame demands that very registered instance.
		for (Field field : CampfireCreationsModItems.class.getFields()) {
			// Each field holds the item registered under its own name.
			assertSame(BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("campfire_creations", field.getName().toLowerCase())), field.get(null), field.getName());
		}
		assertEquals(List.of("main com.vellavel.campfirecreations.CampfireCreationsMod", "client com.vellavel.campfirecreations.CampfireCreationsModClient"), game.entrypointsRun);
		assertEquals(30, fields.size());
		// Compared as sets, so registration order goes unchecked; only that no other identifier
		// was registered.
		assertEquals(fields.stream().map(Item::getId).collect(Collectors.toSet()), BuiltInRegistries.ITEM.keySet());
	}

	@Test
	void foodAndDrinksListsEachRawSkewerRightBeforeItsCookedFormAndNoOtherTabGetsThem() {
		// Index 0 is Food & Drinks and index 1 Ingredients, following the order allTabs returns.
		List<Item> items = game.tabs.get(0).getItems();
		assertEquals(fields, items);
		for (int i = 0; i < items.size(); i += 2) {
			String raw = items.get(i).getId().path();
			assertTrue(raw.startsWith("raw_"), raw);
			// Example: raw_dough_skewer becomes cooked_dough_skewer, then
			// cooked_campfire_bread_skewer, which must be the next item.
			assertEquals(raw.replace("raw_", "cooked_").replace("dough", "campfire_bread"), items.get(i + 1).getId().path());
		}
		assertEquals(List.of(), game.tabs.get(1).getItems());
	}

	@Test
	void everySkewerIsFoodAndEachCookedFormGivesMoreThanItsRawForm() {
		for (int i = 0; i < fields.size(); i += 2) {
			FoodProperties raw = fields.get(i).getFood(), cooked = fields.get(i + 1).getFood();
			assertTrue(raw.nutrition() > 0 && raw.saturationModifier() > 0, fields.get(i).toString());
			assertTrue(cooked.nutrition() > raw.nutrition() && cooked.saturationModifier() > raw.saturationModifier(), fields.get(i + 1).toString());
		}
	}
}
