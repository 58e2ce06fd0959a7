package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's CreativeModeTab: the items a tab lists, in the order they were
 * accepted; accepting one item twice fails.
 */
public class CreativeModeTab {
	private final ResourceKey<CreativeModeTab> key;
	private final List<Item> items = new ArrayList<>();

	public CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public void accept(Item item) {
		if (items.contains(item)) {
			throw new IllegalStateException(item.getId() + " is already in tab " + key.identifier());
		}
		items.add(item);
	}

	public List<Item> getItems() {
		return items;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("tab " + key.identifier() + ": " + items.size() + " entries");
		items.forEach(item -> text.append("\n  ").append(item));
		return text.toString();
	}
}
