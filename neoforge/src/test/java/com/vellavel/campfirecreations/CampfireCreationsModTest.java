/*
 * Drives NeoForgeLauncher step by step: construction only builds the mod, register posts the
 * registration event, buildTabs fills the tabs. The ordered tests share that one launcher, so test
 * 1 must run before test 2, whose handle lookups would otherwise throw.
 */
package com.vellavel.campfirecreations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellavel.campfirecreations.init.CampfireCreationsModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import launcher.NeoForgeLauncher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Starts the NeoForge part through the launcher's steps, in the order the start command takes them. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CampfireCreationsModTest {
	static NeoForgeLauncher game;
	static List<Field> handles = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		game = new NeoForgeLauncher();
		for (Field field : CampfireCreationsModItems.class.getFields()) {
			// Keeps only DeferredItem fields, skipping other public statics such as the REGISTRY
			// the mod class attaches to the bus.
			if (field.getType() == DeferredItem.class) {
				handles.add(field);
			}
		}
	}

	@Test
	@Order(1)
	void eachHandleResolvesToItsItemOnlyOnceRegistrationHasRun() throws Exception {
		assertEquals("campfire_creations", game.modId);
		// Before register runs, a handle has no item yet, so get must throw IllegalStateException.
		assertThrows(IllegalStateException.class, CampfireCreationsModItems.RAW_FISH_SKEWER::get);
		game.register();
		for (Field field : handles) {
			// Resolves each handle now that registration has been posted, then matches it with the
			// registry entry under the lowercased field name.
			Item item = ((DeferredItem<?>) field.get(null)).get();
			assertSame(BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("campfire_creations", field.getName().toLowerCase())), item, field.getName());
		}
		assertEquals(30, handles.size());
		assertEquals(30, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	@Order(2)
	void foodAndDrinksGetsTheSkewersInTheirOrderAndOtherTabsGetNothing() throws Exception {
		game.buildTabs();
		List<Item> expected = new ArrayList<>();
		for (Field field : handles) {
			expected.add(((DeferredItem<?>) field.get(null)).get());
		}
		// Expected order is the handle order, so the tab must have accepted the items in that same
		// sequence.
		assertEquals(expected, game.tabs.get(0).getItems());
		assertEquals(List.of(), game.tabs.get(1).getItems());
	}
}
