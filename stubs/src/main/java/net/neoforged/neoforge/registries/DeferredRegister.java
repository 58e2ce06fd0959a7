package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister: queues entries under a namespace and registers them
 * when the registration event is posted on the bus it is attached to.
 */
public class DeferredRegister<T> {
	protected final String namespace;
	protected final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/** No entry of such a register is queued here, so the registry key is not kept. */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// This stub runs every queued entry on each RegisterEvent, unlike NeoForge, which
		// registers entries only for the event's matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		/** Sets the id on the properties, then builds and registers the item during registration. */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(namespace, name));
			DeferredItem<I> item = new DeferredItem<>(key);
			entries.add(() -> item.value = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.get().setId(key))));
			return item;
		}
	}
}
