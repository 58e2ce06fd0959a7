package com.vellavel.campfirecreations;

import com.vellavel.campfirecreations.init.CampfireCreationsModItems;
import com.vellavel.campfirecreations.init.CampfireCreationsModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point, named in fabric.mod.json.
 */
public class CampfireCreationsMod implements ModInitializer {
	/**
	 * Fabric runs this before the client entry point, the order the test expects.
	 */
	public void onInitialize() {
		// Items first: the tab listener reads the item fields that load fills.
		CampfireCreationsModItems.load();
		CampfireCreationsModTabs.load();
	}
}
