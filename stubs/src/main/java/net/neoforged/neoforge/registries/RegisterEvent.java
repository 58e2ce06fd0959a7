package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's registration event: the launcher posts it on the mod bus, and each
 * DeferredRegister attached to that bus registers its entries then.
 */
public class RegisterEvent extends Event {
}
