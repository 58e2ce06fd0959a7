package com.vellavel.campfirecreations;

import com.vellavel.campfirecreations.init.CampfireCreationsModItems;
import com.vellavel.campfirecreations.init.CampfireCreationsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class; the loader constructs it with the mod event bus, to which both registers
 * are attached here.
 */
@Mod("campfire_creations")
public class CampfireCreationsMod {
	/**
	 * Registers are attached during construction, before the loader posts any registration event;
	 * without this, handles never resolve.
	 */
	public CampfireCreationsMod(IEventBus modEventBus) {
		CampfireCreationsModItems.REGISTRY.register(modEventBus);
		CampfireCreationsModTabs.REGISTRY.register(modEventBus);
	}
}
