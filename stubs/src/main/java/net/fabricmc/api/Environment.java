package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's marker of code that exists in one environment only.
 */
public @interface Environment {
	EnvType value();
}
