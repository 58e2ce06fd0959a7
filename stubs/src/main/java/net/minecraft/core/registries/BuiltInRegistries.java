package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's built-in registries: the item registry alone.
 */
public class BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's, which holds every vanilla item.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
