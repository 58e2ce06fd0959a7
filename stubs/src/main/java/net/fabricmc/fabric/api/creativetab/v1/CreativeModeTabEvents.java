package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Fabric API's creative tab events: one event per tab key, whose listeners add their
 * items when the game builds that tab.
 */
public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, ModifyOutputEvent> EVENTS = new HashMap<>();

	public static ModifyOutputEvent modifyOutputEvent(ResourceKey<CreativeModeTab> tabKey) {
		return EVENTS.computeIfAbsent(tabKey, key -> new ModifyOutputEvent());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab output);
	}

	public static class ModifyOutputEvent {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		/** Called by the game as it builds the tab. */
		public void invoke(CreativeModeTab output) {
			listeners.forEach(listener -> listener.modifyOutput(output));
		}
	}
}
