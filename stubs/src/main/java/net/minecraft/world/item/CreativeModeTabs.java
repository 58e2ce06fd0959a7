package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's vanilla creative tab keys: Food & Drinks and one other tab.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "ingredients"));

	/**
	 * Gives two keys; Minecraft's allTabs returns CreativeModeTab objects read from its tab
	 * registry.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(FOOD_AND_DRINKS, INGREDIENTS);
	}
}
