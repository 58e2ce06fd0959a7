package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Stand-in for NeoForge's DeferredItem: a handle that resolves to its item once the item is
 * registered, and fails before that.
 */
public class DeferredItem<I extends Item> implements Supplier<I> {
	private final ResourceKey<Item> key;
	I value;

	DeferredItem(ResourceKey<Item> key) {
		this.key = key;
	}

	@Override
	public I get() {
		if (value == null) {
			throw new IllegalStateException("Item " + key.identifier() + " is not registered yet");
		}
		return value;
	}
}
