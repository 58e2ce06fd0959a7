/*
 * Declares the Fabric client entry point; its client-only initializer runs no setup.
 */
package com.vellavel.campfirecreations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CampfireCreationsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
