package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * Stands in for the game and Fabric Loader on the client: reads fabric.mod.json from the
 * classpath, runs each main and then each client entry point, builds the vanilla creative tabs
 * through the tab events, and prints what the game then holds.
 */
public class FabricLauncher {
	public final String modId;
	public final List<String> entrypointsRun = new ArrayList<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	public FabricLauncher() throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
			entrypointsRun.add("main " + name.getAsString());
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
			entrypointsRun.add("client " + name.getAsString());
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = new CreativeModeTab(key);
			CreativeModeTabEvents.modifyOutputEvent(key).invoke(tab);
			tabs.add(tab);
		}
	}

	private static Object create(JsonElement className) throws Exception {
		// Treats each entry as a plain class name built through its no-argument constructor;
		// Fabric Loader also accepts Class::member references and object entries naming an
		// adapter, which getAsString or Class.forName here reject.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		FabricLauncher game = new FabricLauncher();
		System.out.println("mod " + game.modId);
		game.entrypointsRun.forEach(entrypoint -> System.out.println("ran " + entrypoint));
		game.tabs.forEach(System.out::println);
	}
}
